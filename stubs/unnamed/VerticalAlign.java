/* Stand-in for Compose's Alignment.Vertical under another name (see BiasVerticalAlignment). */
package unnamed;

public interface VerticalAlign {
}
