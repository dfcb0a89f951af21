/*
 * Builds the notification channels screen in one composable pass. It has a new-channel row that
 * opens a dialog, per-event channel choices read from preferences, and a list of push alerts read
 * from StorageTable.PUSH_ALERT on every pass. All dialog and form values live in remembered state,
 * so they persist across recompositions. A remembered version counter is bumped after each push
 * alert write so that the list is read again.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.List;

/**
 * The notification channels screen, composing the pieces of
 * BlockingSettingsScreen: a new channel (kind 8 saves it), the channels chosen for the events
 * (kind 7 the summary, a click opens kind 6, the choosers), and the push alerts (a notification
 * of an app whose body matches turns on alerting for a while), each edited in a dialog (kind 9,
 * with kind 4's Delete and Save).
 */
public final class NotificationChannelsScreen {
    private NotificationChannelsScreen() {
    }

    /**
     * The initial value is used only the first time this call site composes; later passes return
     * the same holder and ignore the argument.
     */
    static MutableStateHolder remember(AbstractComposer composer, Object initial) {
        return (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(initial));
    }

    /**
     * Adapts a Runnable to the Supplier0 callbacks the widgets take, always returning Unit.
     */
    static Supplier0 click(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    public static void content(AbstractComposer composer) {
        composer.Y(-1060315742);
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        // Remembered, so the theme and the channel list load once when the screen enters
        // composition, not on every recomposition; the Boolean is only the remembered marker.
        ComposerImpl.remember(composer, () -> {
            AppTheme.load(new GeneralPrefs(context));
            NotificationChannels.load(context);
            return Boolean.TRUE;
        });
        // Read here so that a write to the push alerts (which bumps it) recomposes the screen.
        MutableStateHolder version = remember(composer, 0);
        version.getValue();
        ThemeColorScheme colors = AppGlobalState.colors();

        Widgets.text(StringResourceHelpers.stringResource(R.string.notification_channels, composer), null, composer);
        // State of the new-channel dialog: whether it is open, the typed id and the chosen
        // importance, which is null until one is picked.
        MutableStateHolder newOpen = remember(composer, false);
        MutableStateHolder newId = remember(composer, "");
        MutableStateHolder importance = remember(composer, null);
        UiHelpers.renderSettingRow(StringResourceHelpers.stringResource(R.string.new_, composer), colors.textColor(), null, null, null, null, null, true, 0L,
                click(() -> {
                    // Cleared before opening, so an earlier unsaved id does not reappear.
                    newId.setValue("");
                    newOpen.setValue(true);
                }), composer, 0, 380);
        if ((Boolean) newOpen.getValue()) {
            Widgets.dialog(click(() -> newOpen.setValue(false)), (Lambda2) (c, ch) -> {
                // Each keystroke replaces the id state, which recomposes the dialog with the new
                // text.
                Widgets.textField((String) newId.getValue(), text -> {
                    newId.setValue(text);
                    return Unit.INSTANCE;
                }, "channel id", null, true, true, (Composer) c);
                new BlockingSettingsScreen(context, newOpen, newId, new ScreenModel(0), importance).invoke(RowScopeInstance.INSTANCE, c, 0);
                return Unit.INSTANCE;
            }, composer);
        }

        MutableStateHolder[] chosen = new MutableStateHolder[NotificationChannels.EVENTS.length];
        for (int i = 0; i < chosen.length; i++) {
            String event = NotificationChannels.EVENTS[i];
            // Keyed by the event name, so each event's remembered holder stays tied to that event
            // even if EVENTS is reordered.
            composer.startObjectKeyGroup(-1060315743, event);
            // Preferences are read only when each holder is first created, not on later
            // recompositions.
            chosen[i] = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(NotificationChannels.chosen(context, event)));
            composer.p(false);
        }
        MutableStateHolder choosing = remember(composer, false);
        new BlockingSettingsScreen(choosing, chosen[0], colors, chosen[1], chosen[2]).invoke(RowScopeInstance.INSTANCE, composer, 0);
        if ((Boolean) choosing.getValue()) {
            Widgets.dialog(click(() -> choosing.setValue(false)), (Lambda2) (c, ch) -> {
                new BlockingSettingsScreen(new ColorModel(context), chosen[0], chosen[1], chosen[2], chosen[3], (byte) 6)
                        .invoke(PreferenceScope.INSTANCE, c, 0);
                return Unit.INSTANCE;
            }, composer);
        }

        Widgets.text(StringResourceHelpers.stringResource(R.string.push_alerts, composer), null, composer);
        // Null means no alert is being edited; a PushAlert here opens the edit dialog below.
        MutableStateHolder editing = remember(composer, null);
        MutableStateHolder packageName = remember(composer, "");
        MutableStateHolder body = remember(composer, "");
        // Duration is a plain IndexValue that the row and new-alert clicks set directly, not a
        // state holder.
        IndexValue duration = (IndexValue) ComposerImpl.remember(composer, () -> new IndexValue(0));
        MutableStateHolder flags = remember(composer, null);
        // Read again on every recomposition, which is why bumping version after a write is enough
        // to refresh the rows.
        List<PushAlert> alerts = TableDao.queryList(StorageTable.PUSH_ALERT, context, null, null, "id", null, 38);
        for (PushAlert alert : alerts) {
            // For package "com.example", body "code" and duration 60, the row reads "com.example:
            // code (60)".
            UiHelpers.renderSettingRow(alert.packageName + ": " + alert.body + " (" + alert.duration + ")", colors.textColor(), null, null,
                    null, null, null, true, 0L, click(() -> {
                        // The form states are filled before editing is set, so the dialog opens
                        // already showing this alert.
                        packageName.setValue(alert.packageName);
                        body.setValue(alert.body);
                        duration.set(alert.duration);
                        flags.setValue(new MutableItems(alert.bodyFlags));
                        editing.setValue(alert);
                    }), composer, 0, 380);
        }
        UiHelpers.renderSettingRow(StringResourceHelpers.stringResource(R.string.new_, composer) + " " + StringResourceHelpers.stringResource(R.string.push_alerts, composer), colors.textColor(), null,
                null, null, null, null, true, 0L, click(() -> {
                    packageName.setValue("");
                    body.setValue("");
                    duration.set(0);
                    flags.setValue(new MutableItems(0));
                    // Id 0 marks an alert that is not stored yet: onDone inserts it instead of
                    // updating it, and deleting it writes nothing.
                    editing.setValue(new PushAlert(0, true, "", "", 0, 0));
                }), composer, 0, 380);
        PushAlert edited = (PushAlert) editing.getValue();
        if (edited != null) {
            // Forced to true on every pass while an alert is edited, so a dialog closed earlier
            // opens again for the next alert.
            MutableStateHolder open = remember(composer, true);
            open.setValue(true);
            // Set by the same click that set editing, so it is non-null whenever edited is.
            MutableItems items = (MutableItems) flags.getValue();
            Callback lockscreen = new Callback(context);
            // Reads the lockscreen setting only when first remembered; after that, the dialog
            // changes it through this holder.
            MutableStateHolder lockscreenOn = remember(composer, lockscreen.isOn());
            // A null text means delete and any other text means save. A text whose pattern fails
            // to compile returns early and leaves editing set, so the dialog stays open with that
            // text.
            Function2Alias onDone = (Lambda2) (text, seconds) -> {
                if (text != null && new RuleEditor().patternError((String) text) != null) {
                    return Unit.INSTANCE; // a pattern that does not compile is not saved
                }
                if (text == null) {
                    if (edited.id != 0) {
                        StorageTable.PUSH_ALERT.deleteById(context, edited.id);
                    }
                } else {
                    // Keeps the edited alert's id and enabled flag. The package comes from its
                    // text field, the flags from the form and the seconds from the dialog.
                    PushAlert alert = new PushAlert(edited.id, edited.enabled, (String) packageName.getValue(), (String) text,
                            items.bodyFlags.getIndex(), (Integer) seconds);
                    if (edited.id == 0) {
                        StorageTable.PUSH_ALERT.insertRow(context, alert);
                    } else {
                        StorageTable.PUSH_ALERT.updateById(context, edited.id, alert);
                    }
                }
                // Closing the dialog and then bumping version makes the next pass read the table
                // again; for example, version 3 becomes 4 after a save.
                editing.setValue(null);
                version.setValue((Integer) version.getValue() + 1);
                return Unit.INSTANCE;
            };
            // Dismissing only clears editing, so nothing typed since the dialog opened is written.
            Widgets.dialog(click(() -> editing.setValue(null)), (Lambda2) (c, ch) -> {
                Widgets.textField((String) packageName.getValue(), text -> {
                    packageName.setValue(text);
                    return Unit.INSTANCE;
                }, "package", null, true, true, (Composer) c);
                new BlockingSettingsScreen(items, lockscreen, body, duration, lockscreenOn, (byte) 9).invoke(PreferenceScope.INSTANCE, c, 0);
                new BlockingSettingsScreen(colors, open, onDone, body, duration).invoke(RowScopeInstance.INSTANCE, c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endRestartScope();
    }
}
