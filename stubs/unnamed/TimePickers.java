/* Stand-in for Material3's time picker: rememberTimePickerState, and TimePicker (an hour field and a minute field; valid edits set the state). */
package unnamed;

public final class TimePickers {
    private TimePickers() {
    }

    public static TimePickerState rememberTimePickerState(int hour, int minute, AbstractComposer composer, int changed) {
        Object remembered = composer.K();
        if (remembered instanceof TimePickerState) {
            return (TimePickerState) remembered;
        }
        TimePickerState state = new TimePickerState(hour, minute);
        composer.h0(state);
        return state;
    }

    public static void TimePicker(int layoutType, AbstractComposer composer, ModifierBase modifier, Object colors, TimePickerState state) {
        composer.Y(-1520394873);
        // Shows two text fields rather than Material3's clock dial, and ignores the layout type
        // and colours.
        Widgets.row(modifier, (Lambda2) (c, ch) -> {
            field(state.hourState, 23, "hour", (Composer) c);
            field(state.minuteState, 59, "minute", (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endRestartScope();
    }

    private static void field(IndexValue value, int max, String label, Composer composer) {
        Widgets.textField(String.valueOf(value.getIndex()), text -> {
            try {
                int number = Integer.parseInt(((String) text).trim());
                if (number >= 0 && number <= max) {
                    value.set(number);
                }
            } catch (NumberFormatException ignored) {
                // Not a number (yet): the state keeps its value.
            }
            return Unit.INSTANCE;
        }, label, null, true, true, composer);
    }
}
