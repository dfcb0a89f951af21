/* Stand-in for Compose's link interaction state: bits 1 focused, 2 hovered, 4 pressed. */
package unnamed;

public final class StyleFlagsHolder {
    public final IndexValue flags = new IndexValue(0);
}
