/*
 * Draws a details button's label from two IndexValue states in the settings' secondary colour.
 */
package unnamed;

/** A details button's content: its two numbers, "first / second". */
public final class SettingsRowLambda implements Lambda2 {
    public final SpamSettings settings;
    public final IndexValue first;
    public final IndexValue second;

    public SettingsRowLambda(SpamSettings settings, IndexValue first, ClickAction dialogState, IndexValue second, byte kind) {
        this.settings = settings;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both numbers are read on each composition. For example, 3 and 10 show "3 / 10".
        Widgets.styledText(first.getIntValue() + " / " + second.getIntValue(), null, settings.secondaryColor(), 0, (Composer) composer);
        return Unit.INSTANCE;
    }
}
