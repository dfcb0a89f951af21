/*
 * A parameterless callback that opens a dialog by writing true into the observable open state that
 * the dialog reads.
 */
package unnamed;

/** Opens a dialog: sets its open state to true. */
public class DialogOpener implements Supplier0 {
    public final ObservableValue open;
    public final byte kind;

    public DialogOpener(ObservableValue open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.setValue(true);
        return Unit.INSTANCE;
    }
}
