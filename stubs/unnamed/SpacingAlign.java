/* Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under another name: kind 0 start, kind 1 centre (see xe). */
package unnamed;

public final class SpacingAlign implements Lambda2 {
    private final xe alignment;

    public SpacingAlign(byte kind) {
        this.alignment = new xe(kind);
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return alignment.invoke(space, layoutDirection);
    }
}
