/* Stand-in for the merged vector-tree listener lambdas (kind 28: a VGroup's listener for its children). */
package unnamed;

public final class ParentLambda implements Lambda1 {
    public final Object owner;
    public final byte kind;

    public ParentLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        switch (kind) {
            case 28: {
                // A changed child may change the group's tint state; the change goes on up the tree.
                VGroup group = (VGroup) owner;
                group.updateInheritedState((VNode) node);
                Lambda1 parent = group.getParent();
                if (parent != null) {
                    parent.invoke(node);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no listener of kind " + kind);
        }
    }
}
