/* Stand-in for Compose's LayoutNode: J is its node chain (TreeNode.nodeChain), layoutDelegate its layout delegate, measurePolicy its measure policy, getChildrenVector() and l() its children and their lookahead measurables, getIntrinsicsPolicy() its intrinsics policy, l its lookahead root, u() its parent, I() and J() whether it is placed and attached; its layout direction and whether it needs measuring; Constructor makes one. */
package unnamed;

import java.util.ArrayList;

public final class LayoutNode extends TreeNode {
    public static final NodeOrSerializerFactory Constructor = new NodeOrSerializerFactory((byte) 0);

    public final NodeChain J = nodeChain;
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate(this);
    public BoxMeasurePolicyImpl measurePolicy;
    private final IntrinsicsPolicy intrinsics = new IntrinsicsPolicy(this);
    public LayoutNode l;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public boolean placed;
    public boolean attached;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean measurePending;
    /** The owner (the compose view) it is attached to. */
    public AndroidComposeView owner;
    /** The Android view embedded at this node (AndroidView), if any. */
    public android.view.View interopView;

    public LayoutNode u() {
        return parent;
    }

    @Override
    public TreeNode getParent() {
        return parent;
    }

    /** The children as a vector. */
    public MutableVector getChildrenVector() {
        MutableVector vector = new MutableVector(new Object[children.size()]);
        for (LayoutNode child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** The children's lookahead measurables (their coordinators' lookahead delegates). */
    public java.util.List<LookaheadDelegate> l() {
        ArrayList<LookaheadDelegate> measurables = new ArrayList<>();
        for (LayoutNode child : children) {
            measurables.add(child.J.d.lookahead);
        }
        return measurables;
    }

    /** The intrinsics policy. */
    public IntrinsicsPolicy getIntrinsicsPolicy() {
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
        // Only the placed flag changes and no layout is scheduled with the owner, unlike Compose,
        // where requestRelayout asks the owner for a layout pass and isPlaced is left as it was.
        placed = false;
    }
}
