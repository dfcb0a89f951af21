/* Stand-in for Compose's LayoutDirection under its short name. */
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
