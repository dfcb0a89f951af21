/* Stand-in for Compose's Alignment.Vertical under another name (see fj). */
package unnamed;

public interface VerticalAlign {
}
