/*
 * Sets a visibility state to true when invoked, and accepts only kind 20.
 */
package unnamed;

/** Kind 20: opens a popup (sets its visibility state to true). */
public final class ShowPopupAction implements Supplier0 {
    public final MutableState visible;
    public final byte kind;

    public ShowPopupAction(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 20 throws IllegalStateException and leaves the state untouched.
        if (kind != 20) {
            throw new IllegalStateException("ShowPopupAction kind " + kind);
        }
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
