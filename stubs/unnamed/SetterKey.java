/* Stand-in for a ComposeUiNode updater under another name (see ry). */
package unnamed;

public interface SetterKey extends Lambda2 {
}
