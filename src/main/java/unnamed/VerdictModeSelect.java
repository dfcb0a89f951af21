/*
 * On a click, maps its kind to a mode, stores that mode through the owner and mirrors it into the
 * selection index so the UI follows.
 */
package unnamed;

/** Choosing a verdict mode: kind 2 the direct verdict (0), kind 3 the formula (1). */
public final class VerdictModeSelect implements Lambda1 {
    public final VerdictModeOwner owner;
    public final IndexValue selection;
    public final byte kind;

    public VerdictModeSelect(VerdictModeOwner owner, IndexValue selection, byte kind) {
        this.owner = owner;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        // Any kind other than 2 gives mode 1.
        int mode = kind == 2 ? 0 : 1;
        owner.setMode(mode);
        selection.set(mode);
        return Unit.INSTANCE;
    }
}
