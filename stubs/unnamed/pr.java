/* Stand-in for a merged helper under its short name: s is the app's popup dialog (laid over the screen while its state is true, framed by DimmedOverlayContent: the content, then the buttons); A is Closeable.closeFinally; a0, v, S and Z walk layout and modifier nodes. */
package unnamed;

public final class pr {
    private pr() {
    }

    /**
     * The popup: while visible holds true, a dialog with the content and then the buttons; back or
     * dismissal sets visible to false and calls onDismiss. alignment, size and the flags carry data.
     */
    public static void s(oh1 visible, ve1 modifier, Object alignment, mn0 onDismiss, boolean p4, ey buttons, iw1 size, boolean p7, boolean p8,
                         ey content, uo0 composer, int changed, int defaults) {
        composer.Y(-1418893577);
        composer.W(-1418893578);
        if ((Boolean) visible.getValue()) {
            Widgets.dialog(() -> {
                visible.setValue(Boolean.FALSE);
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }, new DimmedOverlayContent(false, size, false, null, buttons, null, content), composer);
        }
        composer.p(false);
        composer.r();
    }

    /** closeFinally: closes, keeping a failure of close as suppressed by the first one. */
    public static void A(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** requireOwner: the owner of the node's layout node. */
    public static i6 a0(l70 node) {
        u41 layoutNode = Z(node);
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }

    /** requireLayoutNode: the layout node the modifier node belongs to. */
    public static u41 Z(l70 node) {
        u41 layoutNode = ((ue1) node).node;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** addLayoutNodeChildren: pushes the head node of each child layout node of the node's layout node. */
    public static void v(qh1 stack, ue1 node) {
        u41 layoutNode = node.node;
        if (layoutNode == null) {
            return;
        }
        for (u41 child : layoutNode.children) {
            if (child.J.e != null) {
                stack.b(child.J.e);
            }
        }
    }

    /** pop: the last node of the vector, or null when there is none. */
    public static ue1 S(qh1 vector) {
        if (vector == null || vector.g == 0) {
            return null;
        }
        return (ue1) vector.k(vector.g - 1);
    }
}
