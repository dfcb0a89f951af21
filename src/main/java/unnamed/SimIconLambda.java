/*
 * Draws a switch whose checked state starts from the store's value for
 * DisplaySettings.PROPERTIES[0]. Clicking the switch goes to a ToolbarActionHandler of kind 4,
 * which receives the context, the settings and that state.
 */
package unnamed;

import android.content.Context;

/** The switch of the history's SIM icon row (DisplaySettings slot 0): turning it on waits for its permission (ToolbarActionHandler kind 4). */
public final class SimIconLambda implements Lambda2 {
    public final Context context;
    public final DisplaySettings settings;

    public SimIconLambda(Context context, DisplaySettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // remember keeps the state across recompositions, so the store is read only on the first
        // composition. Later changes show only if the handler writes to this state.
        ClickAction checked = (ClickAction) ComposerImpl.remember((AbstractComposer) composer,
                () -> new MutableStateHolder(settings.store.getValue(DisplaySettings.PROPERTIES[0])));
        // The checked value must be a Boolean, or the cast throws.
        Widgets.switchToggle((Boolean) checked.getValue(), new ToolbarActionHandler(context, settings, checked, (byte) 4), null, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
