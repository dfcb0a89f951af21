/* Stand-in for the options a hover icon node takes (Compose's DpTouchBoundsExpansion). */
package unnamed;

public interface HoverIconOptions {
}
