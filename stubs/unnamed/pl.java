/* Stand-in for Compose's BringIntoViewResponder node under its short name: s is its scrolling container. */
package unnamed;

public final class pl {
    public z10 s;

    /** The rect of the child at coordinates, in the child's own space moved to its place in the root; null without one. */
    public static q02 M0(pl node, lj1 coordinates, c3 rect) {
        q02 r = rect.a();
        if (r == null) {
            return null;
        }
        return new q02(r.a + coordinates.left, r.b + coordinates.top, r.c + coordinates.left, r.d + coordinates.top);
    }
}
