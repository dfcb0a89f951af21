/* Stand-in for the options a hover icon node takes (Compose's DpTouchBoundsExpansion), under its short name. */
package unnamed;

public interface HoverIconOptions {
}
