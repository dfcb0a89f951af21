/* Stand-in for the ComposeUiNode constructor (the composer builds a view container for it). */
package unnamed;

public interface NodeFactory {
}
