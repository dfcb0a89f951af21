/* Stand-in for Compose's Alignment.Horizontal under another name (see BiasAlignment). */
package unnamed;

public interface HorizontalAlign {
}
