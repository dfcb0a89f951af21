/* Stand-in for Compose's LayoutNode under its short name: J is its node chain, l its lookahead root, u() its parent, I() and J() whether it is placed and attached; its layout direction and whether it needs measuring; W makes one. */
package unnamed;

import java.util.ArrayList;

public final class u41 {
    public static final qe0 W = new qe0((byte) 0);

    public final gj1 J = new gj1();
    public u41 l;
    public u41 parent;
    public final ArrayList<u41> children = new ArrayList<>();
    public boolean placed;
    public boolean attached;
    public d41 layoutDirection = d41.Ltr;
    public boolean measurePending;
    /** The owner (the compose view) it is attached to. */
    public i6 owner;

    public u41 u() {
        return parent;
    }

    public boolean I() {
        return placed;
    }

    public boolean J() {
        return attached;
    }

    /** requestRelayout: it is placed again at the next layout. */
    public void G() {
        placed = false;
    }
}
