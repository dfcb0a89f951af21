/*
 * Composable sections of the settings screen, each wrapped in its own replace group. content works
 * out from preferences and remembered state whether the notification-screening notice is shown.
 * basicRules builds the time-range and recent-apps parts. trigger loads the ringtone trigger's
 * flags and pattern, mirrors the stored ringtone into local state, and saves edits in a side
 * effect.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import dev.kerballone.spamblocker.R;

/**
 * More of the settings: the notice that notification screening is on without the listener
 * access (acknowledged once, BlockingSettingsScreen kind 0; closed for now, SwitchingCallable
 * kind 8); under basic rules a time range with "include SMS" (kind 2) and the recent apps,
 * uninstalled ones first removed (MultiTask kind 27); under actions the ringtone trigger (the
 * default kind; read by RingtoneTrigger).
 */
public final class MoreSettings {
    private MoreSettings() {
    }

    public static void content(AbstractComposer composer, Context context, GeneralPrefs prefs) {
        composer.startReplaceGroup(-2200);
        SettingsModel colors = AppGlobalState.colors();
        // The handler is remembered with the "notification_screening" key and tells whether that
        // notice was dismissed.
        DismissHandler notice = (DismissHandler) SettingsScreen.remember(composer, () -> new DismissHandler(context, "notification_screening"));
        MutableStateHolder closed = SettingsScreen.state(composer, () -> Boolean.FALSE);
        MutableStateHolder shown = SettingsScreen.state(composer, () -> Boolean.FALSE);
        // Recomputed on every pass. It is true only when notification screening is enabled, access
        // is not granted, the notice is not dismissed and closed is false. Example: those hold, so
        // shown is true; once the popup result sets closed, the next pass gives false.
        shown.setValue((Boolean) prefs.notificationEnabled.getValue(null) && !new NotificationAccessCheck(context).isGranted() && !notice.isDismissed()
                && !(Boolean) closed.getValue());
        // Built inside remember. Its popupTrigger is the shown state, and its result only sets
        // closed, a remembered state rather than a preference.
        PopupController controller = (PopupController) SettingsScreen.remember(composer, () -> {
            PopupController made = new PopupController();
            made.popupTrigger = shown;
            made.onResult = result -> {
                closed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            return made;
        });
        SettingsScreen.popup(shown, R.string.notification_screening_not_enabled, new SwitchingCallable(controller, (byte) 8), (scope, c, ch) ->
                new BlockingSettingsScreen(colors, notice, shown, context, shown, (byte) 0).invoke(scope, c, ch), composer);
        composer.endReplaceGroup();
    }

    /** Basic rules: the time range with "include SMS", and the recent apps. */
    public static void basicRules(AbstractComposer composer, Context context) {
        composer.startReplaceGroup(-2210);
        // Start, end and includeSms are each seeded from the SettingsConfig remembered for
        // "time_range".
        SettingsConfig range = (SettingsConfig) SettingsScreen.remember(composer, () -> new SettingsConfig(context, "time_range"));
        MutableStateHolder start = SettingsScreen.state(composer, range::start);
        IndexValue end = SettingsScreen.intState(composer, range::end);
        MutableStateHolder includeSms = SettingsScreen.state(composer, range::includeSms);
        new BlockingSettingsScreen(range, start, end, context, includeSms).invoke(PreferenceScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();

        composer.startReplaceGroup(-2230);
        // MultiTask.invoke runs from the remember factory, so it runs only when that factory does,
        // and its return value is what is remembered.
        SettingsScreen.remember(composer, () -> new MultiTask(context, new SnapshotStateList(), new AppRuleStore(context), (byte) 27).invoke());
        ComposeUtilsKt.RecentAppsScreen(0, composer);
        composer.endReplaceGroup();
    }

    /**
     * Actions: the ringtone trigger, its pattern with flags and its ringtone: the row shows the stored
     * ringtone (SettingsScreen's state, which it stores), and one the picker answers with (picked) is stored there.
     */
    public static void trigger(AbstractComposer composer, GeneralPrefs prefs, MutableStateHolder ringtone) {
        composer.startReplaceGroup(-2220);
        // Flags and pattern are seeded from the preferences; a null stored pattern becomes an
        // empty string.
        IndexValue flags = SettingsScreen.intState(composer, () -> prefs.triggerFlags.getValue(null));
        MutableStateHolder pattern = SettingsScreen.state(composer, () -> {
            Object stored = prefs.triggerPattern.getValue(null);
            return stored == null ? "" : stored;
        });
        MutableStateHolder tone = SettingsScreen.state(composer, () -> null);
        MutableStateHolder title = SettingsScreen.state(composer, () -> null);
        MutableStateHolder picked = SettingsScreen.state(composer, () -> Boolean.FALSE);
        // A pick reported through picked is copied from tone into ringtone as text, and the flag
        // is cleared, before the stored value is read back below. Example: tone holds a Uri and
        // picked is true, so ringtone gets String.valueOf(uri) and picked becomes false.
        if ((Boolean) picked.getValue()) {
            ringtone.setValue(String.valueOf(tone.getValue()));
            picked.setValue(Boolean.FALSE);
        }
        Object stored = ringtone.getValue();
        // tone is reset from ringtone on every pass: null stays null, and any other value is
        // parsed as a Uri.
        tone.setValue(stored == null ? null : Uri.parse((String) stored));
        new BlockingSettingsScreen(flags, pattern, tone, title, picked, (byte) -1).invoke(PreferenceScope.INSTANCE, composer, 0);
        // Inside the side effect, the pattern is saved only when patternError returns null, while
        // the flags are saved every time it runs.
        Effects.sideEffect(() -> {
            if (new RuleEditor().patternError((String) pattern.getValue()) == null) {
                prefs.triggerPattern.set(null, pattern.getValue());
            }
            prefs.triggerFlags.set(null, flags.getIntValue());
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
