/*
 * Draws the expiry row's content inside a composition. On first composition it remembers an
 * ExpirySettings built from a new SpamDbModel, the shared days value and a picker state that
 * starts hidden, and reuses that object on later redraws. A change of the switch goes to the
 * enabled state, the model and the picker's visibility, then runs a clean-up at the current time.
 * SpamDbSwitchContent then draws the duration row from the same ExpirySettings and its
 * dialogVisible state.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/**
 * The expiry row's content: the expiry switch (turning it on opens the duration picker; every
 * change runs the clean-up) and the duration row with its picker (SpamDbSwitchContent).
 */
public final class ExpiryRowLambda implements Lambda2 {
    public final Context context;
    public final IndexValue days;
    public final ClickAction enabled;

    public ExpiryRowLambda(Context context, IndexValue days, ClickAction enabled, byte kind) {
        this.context = context;
        this.days = days;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // Remembered, so the model and the picker flag outlive recompositions; built fresh on each
        // redraw, dialogVisible would fall back to false and close an open picker.
        ExpirySettings state = (ExpirySettings) ComposerImpl.remember(c, () -> new ExpirySettings(new SpamDbModel(context), days, StateAndWidgetHelpers.mutableStateOf(Boolean.FALSE)));
        Widgets.switchToggle((Boolean) enabled.getValue(), on -> {
            enabled.setValue(on);
            state.model.setExpiryEnabled((Boolean) on);
            state.dialogVisible.setValue(on);
            // Runs after setExpiryEnabled, so the clean-up already sees the new on/off value.
            state.model.cleanUp(System.currentTimeMillis());
            return Unit.INSTANCE;
        }, context.getString(R.string.enable), null, true, c);
        // The switch opens the picker through state.dialogVisible, and this content is given the
        // same state, so it shows that picker.
        new SpamDbSwitchContent(state, context, state.dialogVisible, (byte) 0).invoke(RowScopeInstance.INSTANCE, c, 0);
        return Unit.INSTANCE;
    }
}
