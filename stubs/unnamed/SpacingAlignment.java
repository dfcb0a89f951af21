/* Stand-in for the alignment of an arrangement under another name: kind 0 start, kind 1 centre (xe does the work). */
package unnamed;

public final class SpacingAlignment implements Lambda2 {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return new xe(kind).invoke(space, layoutDirection);
    }
}
