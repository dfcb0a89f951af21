/*
 * Draws a days field bound to a DurationSettings and, except for kind 18, an OK action that runs
 * StateToggleLambda on the dialog's visibility with kind 4. Only valid values reach setDays.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** The body of a duration picker dialog (called with the composer): the days field and OK, which closes it. */
public final class ExpiryDialogLambda implements Lambda1 {
    public final DurationSettings settings;
    public final IndexValue days;
    public final ClickAction visible;
    public final byte kind;

    public ExpiryDialogLambda(ExpirySettings state, byte kind) {
        // Uses the settings' own dialogVisible as the visibility the OK action acts on.
        this(state, state.dialogVisible, kind);
    }

    public ExpiryDialogLambda(DurationSettings settings, ClickAction visible, byte kind) {
        this.settings = settings;
        // Only ExpirySettings provides a days state. For any other DurationSettings the field
        // starts at 0 from a fresh IndexValue that nothing else shares.
        this.days = settings instanceof ExpirySettings ? ((ExpirySettings) settings).days : new IndexValue(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer) {
        AbstractComposer c = (AbstractComposer) composer;
        NumberInputField.render(days.getIntValue(), null, (value, invalid) -> {
            // Invalid input is ignored, so the last valid value stays in the settings while the
            // field shows the invalid text.
            if (!(Boolean) invalid) {
                settings.setDays((Integer) value);
            }
            return Unit.INSTANCE;
        }, false, false, R.string.days, R.drawable.ic_duration, null, c, 0, 0);
        // Kind 18 (Clear's age) has no OK of its own: the confirmation's OK is beside it.
        if (kind != 18) UiHelpers.renderTextAction(StringResourceHelpers.stringResource(R.string.ok, c), null, false, new StateToggleLambda(visible, (byte) 4), c, 0, 6);
        return Unit.INSTANCE;
    }
}
