/* Stand-in for a merged helper: PopupDialog is the app's popup dialog (laid over the screen while its state is true, framed by DimmedOverlayContent: the content, then the buttons); closeFinally is Closeable.closeFinally; requireOwner, addLayoutNodeChildren, pop and requireLayoutNode walk layout and modifier nodes. */
package unnamed;

public final class PopupAndNodeHelpers {
    private PopupAndNodeHelpers() {
    }

    /**
     * The popup: while visible holds true, a dialog with the content and then the buttons; back or
     * dismissal sets visible to false and calls onDismiss. alignment, size and the flags carry data.
     */
    public static void PopupDialog(MutableState visible, ModifierBase modifier, Object alignment, Function0Alias onDismiss, boolean p4, ComposableLambdaType buttons, PopupWidthSpec size, boolean p7, boolean p8,
                         ComposableLambdaType content, AbstractComposer composer, int changed, int defaults) {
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
        composer.endRestartScope();
    }

    /** closeFinally: closes, keeping a failure of close as suppressed by the first one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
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
    public static AndroidComposeView requireOwner(DelegatableNode node) {
        LayoutNode layoutNode = requireLayoutNode(node);
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }

    /** requireLayoutNode: the layout node the modifier node belongs to. */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        LayoutNode layoutNode = ((ModifierChainNode) node).node;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** addLayoutNodeChildren: pushes the head node of each child layout node of the node's layout node. */
    public static void addLayoutNodeChildren(MutableVector stack, ModifierChainNode node) {
        LayoutNode layoutNode = node.node;
        if (layoutNode == null) {
            return;
        }
        for (LayoutNode child : layoutNode.children) {
            if (child.J.e != null) {
                stack.b(child.J.e);
            }
        }
    }

    /** pop: the last node of the vector, or null when there is none. */
    public static ModifierChainNode pop(MutableVector vector) {
        if (vector == null || vector.g == 0) {
            return null;
        }
        return (ModifierChainNode) vector.removeAt(vector.g - 1);
    }
}
