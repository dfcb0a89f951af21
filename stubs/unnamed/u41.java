/* Stand-in for Compose's LayoutNode under its short name: J is its node chain (TreeNode.nodeChain), K its layout delegate, A its measure policy, A() and l() its children and their lookahead measurables, t() its intrinsics policy, l its lookahead root, u() its parent, I() and J() whether it is placed and attached; its layout direction and whether it needs measuring; W makes one. */
package unnamed;

import java.util.ArrayList;

public final class u41 extends TreeNode {
    public static final qe0 W = new qe0((byte) 0);

    public final gj1 J = nodeChain;
    public final y41 K = new y41(this);
    public sd1 A;
    private final ft1 intrinsics = new ft1(this);
    public u41 l;
    public u41 parent;
    public final ArrayList<u41> children = new ArrayList<>();
    public boolean placed;
    public boolean attached;
    public d41 layoutDirection = d41.Ltr;
    public boolean measurePending;
    /** The owner (the compose view) it is attached to. */
    public i6 owner;
    /** The Android view embedded at this node (AndroidView), if any. */
    public android.view.View interopView;

    public u41 u() {
        return parent;
    }

    @Override
    public TreeNode getParent() {
        return parent;
    }

    /** The children as a vector. */
    public qh1 A() {
        qh1 vector = new qh1(new Object[children.size()]);
        for (u41 child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** The children's lookahead measurables (their coordinators' lookahead delegates). */
    public java.util.List<tb1> l() {
        ArrayList<tb1> measurables = new ArrayList<>();
        for (u41 child : children) {
            measurables.add(child.J.d.lookahead);
        }
        return measurables;
    }

    /** The intrinsics policy. */
    public ft1 t() {
        return intrinsics;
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
