/*
 * A DialogOpener under its own type: invoking it sets the given state to true.
 */
package unnamed;

/** Opens the duration dialog (see DialogOpener). */
public final class DurationOpener extends DialogOpener {
    public DurationOpener(ObservableValue open, byte kind) {
        super(open, kind);
    }
}
