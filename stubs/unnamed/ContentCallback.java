/* Stand-in for Compose's merged draw lambdas: kind 12 draws a painter node's content into the scope it is given. */
package unnamed;

public final class ContentCallback implements Lambda1 {
    public final Object owner;
    public final byte kind;

    public ContentCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawingModifier) owner).drawContent((DrawScope) scope);
        return Unit.INSTANCE;
    }
}
