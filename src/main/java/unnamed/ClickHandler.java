/*
 * Both kinds do the same thing: they set the shown flag to true, which the sheet reads. Nothing
 * here sets it back.
 */
package unnamed;

/** Opens the history card's sheet: kind 0 from the type icon, kind 1 from the reason badge. */
public final class ClickHandler implements Supplier0 {
    public final ClickAction shown;
    public final byte kind;

    public ClickHandler(ClickAction shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
