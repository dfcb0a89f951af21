/*
 * Callback that, whatever its kind byte, calls the captured time picker state's a method with 1
 * and returns the unit instance.
 */
package unnamed;

public final class ActionHandler implements Lambda1 {
    public final byte $kind;
    public final TimePickerState target;

    public ActionHandler(TimePickerState target, byte kind) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.$kind;
        UnitAlias unit = UnitAlias.INSTANCE;
        TimePickerState handler = this.target;
        // The cast fails with ClassCastException for any argument that is not a keyboard action
        // scope.
        KeyboardActionScope argument = (KeyboardActionScope) obj;
        switch (kind) {
            case 0:
                handler.a(1);
                return unit;
            default:
                handler.a(1);
                return unit;
        }
    }
}
