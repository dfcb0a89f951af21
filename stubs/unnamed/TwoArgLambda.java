/* Stand-in for Compose's merged placement lambdas: kind 19 places the offset node's child at its offset. */
package unnamed;

public final class TwoArgLambda implements Lambda1 {
    public final Object node;
    public final PlacedChild child;
    public final byte kind;

    public TwoArgLambda(Object node, PlacedChild child, byte kind) {
        this.node = node;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SizeModifierNode offset = (SizeModifierNode) node;
        child.place(Math.round(offset.primary), Math.round(offset.secondary));
        return Unit.INSTANCE;
    }
}
