package unnamed;

import android.content.Context;

/** The switch of the history's SIM icon row (DisplaySettings slot 0). */
public final class SimIconLambda implements Lambda2 {
    public final Context context;
    public final DisplaySettings settings;

    public SimIconLambda(Context context, DisplaySettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecordComposables.SETTINGS_VERSION.getValue();
        Widgets.switchToggle(settings.boolPref.getBoolean(DisplaySettings.PROPERTIES[0], false), on -> {
            settings.boolPref.setBoolean(DisplaySettings.PROPERTIES[0], (Boolean) on);
            RecordComposables.notifySettingsChanged(context);
            return Unit.INSTANCE;
        }, null, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
