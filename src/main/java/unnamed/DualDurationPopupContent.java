/*
 * Fills a popup with two time pickers, start first and end below, each bound to its own
 * TimePickerState. The pickers read and write those states, so the caller reads the chosen times
 * back from first and second.
 */
package unnamed;

/** Kind 2: the content of UiHelpers.renderDualDurationRow's popup: the start and the end time pickers. */
public final class DualDurationPopupContent implements Function3Content {
    public final TimePickerState first;
    public final TimePickerState second;
    public final byte kind;

    public DualDurationPopupContent(TimePickerState first, TimePickerState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 2 is accepted. Any other kind throws before anything is drawn.
        if (kind != 2) {
            throw new IllegalStateException("DualDurationPopupContent kind " + kind);
        }
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The order of these two calls fixes the on-screen order: first is the start picker and
        // second the end picker.
        TimePickers.TimePicker(0, composer, null, null, first);
        TimePickers.TimePicker(0, composer, null, null, second);
        return Unit.INSTANCE;
    }
}
