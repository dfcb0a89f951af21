/* Stand-in for Compose's Alignment.Horizontal under another name (see gj). */
package unnamed;

public interface HorizontalAlign {
}
