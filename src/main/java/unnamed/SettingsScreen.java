/*
 * Composes the settings screen and its four rule sections from a few shared helpers. remember
 * keeps each object across recompositions; state and intState wrap a first value read from
 * storage; popup shows a dialog tied to a boolean state. Each entry point opens a restart group,
 * reads the Android Context from the composer, loads GeneralPrefs through prefs (which also feeds
 * AppTheme) and closes the group at the end. Each setting sits in its own replace group. Rows
 * either store a change in their callbacks or copy their states back in a side effect after
 * composition.
 */
package unnamed;

import android.content.Context;
import android.media.RingtoneManager;

import dev.kerballone.spamblocker.R;

import spam.blocker.ui.main.MainActivity;

/**
 * The settings screen: global blocking with its status, the feature cards and MoreSettings'
 * notice. The other settings are rows of the rule sections (basicRules, actions,
 * integrations, miscellaneous; SettingsSlots shows them through ButtonStyles): the SMS alert,
 * contacts and non-contacts, history retention, LED colour, alert sound, SMS auto-reply,
 * searching a number online, excluded services, a time colour, lockscreen protection, the
 * screening mode, the spam-report API's verdict mode and token, caller ID, the screened apps
 * (uninstalled ones removed), and the prompts and help they show.
 * Settings are read from the "settings" preferences when a screen is first composed and
 * written back as they change.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * Every object made here goes through this. The factory runs on the first composition at this
     * position; later passes get the same instance back.
     */
    static Object remember(AbstractComposer composer, Supplier0 factory) {
        return ComposerImpl.remember(composer, factory);
    }

    /**
     * The supplier is read only when the holder is first made. Later changes to the stored setting
     * do not reach a holder that already exists.
     */
    static MutableStateHolder state(AbstractComposer composer, Supplier0 initial) {
        return (MutableStateHolder) remember(composer, () -> new MutableStateHolder(initial.invoke()));
    }

    /**
     * The supplier must give an Integer, or the cast throws.
     */
    static IndexValue intState(AbstractComposer composer, Supplier0 initial) {
        return (IndexValue) remember(composer, () -> new IndexValue((Integer) initial.invoke()));
    }

    /** The row's content: a (scope, composer, changed) body run in the row's scope. */
    static Function3Content rowContent(Function3Content body, Object scope) {
        // The scope the row passes in is dropped; body always gets the scope fixed here, such as
        // RowScopeInstance or ColumnBlockScope.
        return (s, c, ch) -> body.invoke(scope, c, ch);
    }

    /** A popup (see PopupAndNodeHelpers.PopupDialog) while visible holds true, showing the text and then the buttons; closing it calls onDismiss. */
    static void popup(MutableStateHolder visible, int textRes, Supplier0 onDismiss, Function3Content buttons, AbstractComposer composer) {
        // The buttons lambda gets RowScopeInstance and changed 0. The text is looked up from
        // textRes each time the popup composes. The keys -2002 and -2001 tell the two lambdas
        // apart in the composer.
        PopupAndNodeHelpers.PopupDialog(visible, null, null, onDismiss, false,
                RuntimeSupport.lambda(-2002, (Lambda2) (c, ch) -> buttons.invoke(RowScopeInstance.INSTANCE, c, 0), composer), null, false, false,
                RuntimeSupport.lambda(-2001, (Lambda2) (c, ch) -> {
                    Widgets.text(StringResourceHelpers.stringResource(textRes, (AbstractComposer) c), null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }

    public static void content(AbstractComposer composer) {
        // Must be matched by endRestartGroup at the end. Every replace group in between opens and
        // closes in pairs so the composer's group stack stays balanced.
        composer.startRestartGroup(-2000);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        ThemeColors colors = AppTheme.colors();
        GeneralPrefs prefs = prefs(composer, context);
        PrefsViewModel viewModel = (PrefsViewModel) remember(composer, () -> new PrefsViewModel(prefs));
        DismissHandler callPrompt = (DismissHandler) remember(composer, () -> new DismissHandler(context, "call_screening"));
        DismissHandler smsNotice = (DismissHandler) remember(composer, () -> new DismissHandler(context, "sms_screening"));

        // Global blocking, and the prompt shown when it is turned on.
        composer.startReplaceGroup(-2010);
        // promptShown starts false and is shared by the global blocking row and the call-screening
        // popup, so the row decides when the prompt opens.
        MutableStateHolder promptShown = state(composer, () -> Boolean.FALSE);
        new SettingsSectionContent(prefs, viewModel, colors, promptShown, (byte) 6).invoke(composer, 0);
        // Once the prompt has been dismissed, its popup is not composed at all. The else branch
        // opens an empty group with its own key so the composer can tell the two branches apart.
        if (!callPrompt.isDismissed()) {
            composer.startReplaceGroup(-2011);
            popup(promptShown, R.string.call_screening_not_enabled, null, (scope, c, ch) ->
                    new SettingsScreenLambda(colors, callPrompt, context, promptShown, (byte) 6).invoke(scope, c, ch), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2012);
            composer.endReplaceGroup();
        }
        // notice is recomputed on every composition. It is true only while blocking is on, SMS
        // blocking is off, the SMS notice is not dismissed and the call prompt is hidden, so the
        // two popups never show together. Example: blocking on, SMS off, not dismissed, prompt
        // hidden gives true; opening the prompt turns it false.
        MutableStateHolder notice = state(composer, () -> Boolean.FALSE);
        notice.setValue((Boolean) AppTheme.blockingEnabled.getValue() && !(Boolean) AppTheme.smsBlocking.getValue() && !smsNotice.isDismissed()
                && !(Boolean) promptShown.getValue());
        // Closing the notice records the dismissal in smsNotice, which the condition above checks
        // on later compositions.
        popup(notice, R.string.sms_screening_not_enabled, () -> {
            smsNotice.dismiss();
            return Unit.INSTANCE;
        }, (scope, c, ch) -> new SettingsScreenLambda((MainActivity) context, colors, smsNotice, notice, (byte) 12).invoke(scope, c, ch), composer);
        composer.endReplaceGroup();

        // The feature cards (ToggleContent): calls, SMS, MMS, notifications and global blocking,
        // each a title with its switch.
        composer.startReplaceGroup(-2015);
        // The order matters: the loop index becomes the ToggleContent kind, so calls gets 0 and
        // global blocking gets 4.
        int[] features = {R.string.calls, R.string.sms, R.string.mms, R.string.notifications, R.string.global_blocking};
        for (int i = 0; i < features.length; i++) {
            // Copied into locals so each card's lambda captures its own title and toggle instead
            // of the loop variable.
            int title = features[i];
            ToggleContent toggle = new ToggleContent(viewModel, (byte) i);
            Widgets.card(null, (Lambda2) (c, ch) -> {
                Widgets.row(null, (Lambda2) (r, rh) -> {
                    Widgets.text(StringResourceHelpers.stringResource(title, (AbstractComposer) r), null, (Composer) r);
                    return toggle.invoke(PreferenceScope.INSTANCE, r, 0);
                }, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();

        // MoreSettings adds its part below the feature cards, using the same prefs instance.
        MoreSettings.content(composer, context, prefs);

        composer.endRestartGroup();
    }
    /** The settings, loaded once per screen; AppTheme follows them. */
    static GeneralPrefs prefs(AbstractComposer composer, Context context) {
        // AppTheme.load runs only when the prefs are first created, not on every recomposition of
        // a screen that calls this.
        return (GeneralPrefs) remember(composer, () -> {
            GeneralPrefs loaded = new GeneralPrefs(context);
            AppTheme.load(loaded);
            return loaded;
        });
    }

    /** Basic rules (ButtonStyles.styleAlpha): the SMS alert, contacts (with their priority while on) and non-contacts, a time range and the recent apps. */
    public static void basicRules(AbstractComposer composer) {
        composer.startRestartGroup(-2300);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        ThemeColors colors = AppTheme.colors();
        GeneralPrefs prefs = prefs(composer, context);
        // Contact filters have their own settings object, remembered apart from GeneralPrefs.
        FilterPrefs filters = (FilterPrefs) remember(composer, () -> new FilterPrefs(context));
        // SMS alert.
        composer.startReplaceGroup(-2065);
        UiHelpers.renderSmsScreen(0, composer);
        composer.endReplaceGroup();
        MoreSettings.basicRules(composer, context);

        // Contacts and non-contacts.
        composer.startReplaceGroup(-2020);
        // The four states take their first values from FilterPrefs. The callbacks below write each
        // change to storage and to the state together.
        MutableStateHolder contacts = state(composer, () -> filters.contactsEnabled.getValue(null));
        IndexValue contactsPriority = intState(composer, () -> filters.contactsPriority.getValue(null));
        MutableStateHolder nonContacts = state(composer, () -> filters.nonContactsEnabled.getValue(null));
        IndexValue nonContactsPriority = intState(composer, () -> filters.nonContactsPriority.getValue(null));
        UiKit.settingRow(R.string.contacts_only, null, null, 0, null, (Boolean) contacts.getValue(), () -> {
            // The click flips the shown value. The new value is stored first and then shown.
            boolean on = !(Boolean) contacts.getValue();
            filters.contactsEnabled.put(null, on);
            contacts.setValue(on);
            return Unit.INSTANCE;
        }, rowContent((s, c, ch) -> {
            // Kind 4 is drawn inside the contacts row, ahead of the priority field, with both
            // priorities and the non-contacts state.
            new SettingsSectionContent(colors, contactsPriority, nonContacts, nonContactsPriority, (byte) 4).invoke(c, 0);
            if ((Boolean) contacts.getValue()) {
                // The priority field shows only while contacts filtering is on. An invalid entry
                // leaves both the stored value and the state unchanged.
                NumberInputField.render(contactsPriority.getIntValue(), null, (value, invalid) -> {
                    if (!(Boolean) invalid) {
                        filters.contactsPriority.set(null, value);
                        contactsPriority.setValue(value);
                    }
                    return Unit.INSTANCE;
                }, false, false, R.string.priority, 0, null, (AbstractComposer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE), composer, 0, 0);
        // Kind 5 draws the non-contacts part below the contacts row, sharing the same non-contacts
        // states as kind 4.
        new SettingsSectionContent(colors, filters, nonContacts, nonContactsPriority, (byte) 5).invoke(composer, 0);
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** Actions (ButtonStyles.styleBeta): the LED colour, the alert sound and its trigger, the SMS auto-reply and caller ID. */
    public static void actions(AbstractComposer composer) {
        composer.startRestartGroup(-2310);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        GeneralPrefs prefs = prefs(composer, context);
        // LED colour: the chosen colour is stored.
        composer.startReplaceGroup(-2040);
        IndexValue ledColor = intState(composer, () -> prefs.ledColor.getValue(null));
        // ledEnabled always starts true and is not read from storage; ledNote starts false, so the
        // help popup begins closed.
        MutableStateHolder ledEnabled = state(composer, () -> Boolean.TRUE);
        MutableStateHolder ledNote = state(composer, () -> Boolean.FALSE);
        new SettingsSectionContent(context, ledColor, ledEnabled, ledNote, (byte) 10).invoke(composer, 0);
        // The LED help popup's buttons lambda draws nothing, so only its text shows.
        popup(ledNote, R.string.help_led_color, null, (scope, c, ch) -> Unit.INSTANCE, composer);
        // Runs after each composition, so the stored LED colour follows ledColor whatever changed
        // it.
        Effects.sideEffect(() -> {
            prefs.ledColor.set(null, ledColor.getIntValue());
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();

        // Alert sound: shown when there is a sound to start from (a saved one or the system's
        // default ringtone); the choices are stored.
        composer.startReplaceGroup(-2050);
        MutableStateHolder ringtone = state(composer, () -> prefs.ringtone.getValue(null));
        MutableStateHolder sound = state(composer, () -> prefs.alertSound.getValue(null));
        MutableStateHolder mute = state(composer, () -> prefs.ringtoneMute.getValue(null));
        // The alert sound row shows when a ringtone was saved or the system has a default ringtone
        // URI. With neither, an empty group with its own key is composed in its place.
        if (ringtone.getValue() != null || RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE) != null) {
            composer.startReplaceGroup(-2051);
            UiKit.settingRow(R.string.ringtone, null, null, 0, StringResourceHelpers.stringResource(R.string.help_ringtone_trigger, composer), null, null, null, composer, 0, 0);
            new SettingsSectionContent(ringtone, sound, context, mute, (byte) -1).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2052);
            composer.endReplaceGroup();
        }
        // The trigger: play a ringtone (chosen from the picker) or stay silent.
        IndexValue trigger = intState(composer, () -> prefs.ringtoneTrigger.getValue(null));
        // choosing drives the ringtone picker. A picked URI is kept as a String in ringtone, and
        // the side effect below saves it.
        MutableStateHolder choosing = state(composer, () -> Boolean.FALSE);
        new ComposableAction(trigger, choosing, (byte) 5).invoke(composer, 0);
        ScreenUtils.pickerEffect(choosing, 0, (uri, picked) -> {
            ringtone.setValue(uri.toString());
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // All four alert settings are written back after every composition, so a state change made
        // anywhere in this section reaches storage.
        Effects.sideEffect(() -> {
            prefs.ringtoneTrigger.set(null, trigger.getIntValue());
            prefs.ringtone.set(null, ringtone.getValue());
            prefs.alertSound.set(null, sound.getValue());
            prefs.ringtoneMute.put(null, mute.getValue());
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
        // MoreSettings gets the same ringtone state, so its changes are saved by the side effect
        // above.
        MoreSettings.trigger(composer, prefs, ringtone);

        // SMS auto-reply: the settings are stored.
        composer.startReplaceGroup(-2060);
        // A missing stored text starts as an empty string, so the reply fields always get a
        // String.
        MutableStateHolder replyText = state(composer, () -> {
            Object stored = prefs.replyText.getValue(null);
            return stored == null ? "" : stored;
        });
        MutableStateHolder contactsOnly = state(composer, () -> prefs.replyContactsOnly.getValue(null));
        IndexValue blockedBy = intState(composer, () -> prefs.replyBlockedBy.getValue(null));
        MutableStateHolder details = state(composer, () -> {
            Object stored = prefs.replyDetails.getValue(null);
            return stored == null ? "" : stored;
        });
        new SettingsScreenLambda(replyText, contactsOnly, blockedBy, details).invoke(PreferenceScope.INSTANCE, composer, 0);
        Effects.sideEffect(() -> {
            prefs.replyText.set(null, replyText.getValue());
            prefs.replyContactsOnly.put(null, contactsOnly.getValue());
            prefs.replyBlockedBy.set(null, blockedBy.getIntValue());
            prefs.replyDetails.set(null, details.getValue());
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();

        // Caller ID.
        composer.startReplaceGroup(-2125);
        // The caller ID state is made once and drawn by ComposableAction kind 0 with the Context.
        CallerIdState callerId = (CallerIdState) remember(composer, () -> new CallerIdState(context));
        new ComposableAction(callerId, context, (byte) 0).invoke(composer, 0);
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** Integrations (ButtonStyles.styleGamma): searching a number online, the spam-report API and the screened apps. */
    public static void integrations(AbstractComposer composer) {
        composer.startRestartGroup(-2320);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        ThemeColors colors = AppTheme.colors();
        // Searching a number online.
        composer.startReplaceGroup(-2080);
        // number starts empty; searchSettings is the gear popup's visibility, starting false.
        // searched is the same holder as number.
        MutableStateHolder number = state(composer, () -> "");
        Object searchSettings = state(composer, () -> Boolean.FALSE);
        Object searched = number;
        Inputs.textField("", text -> {
            number.setValue(text);
            return Unit.INSTANCE;
        }, null, R.string.local_number, null, null, null, null, null, false, null, 1, false, null, composer, 0, 0, 0);
        SearchHandler search = (SearchHandler) remember(composer, SearchHandler::new);
        // The number state is passed as the lambda's scope argument as well as searched.
        new SettingsScreenLambda(context, search, searchSettings, searched, (byte) 7).invoke(number, composer, 0);
        // The gear's popup: the search address ({raw_number} is the number), kept as it is typed.
        SettingsHolder.Text searchUrl = new SettingsHolder(context).searchUrl;
        Dialogs.popupDialog((ClickAction) searchSettings, null, null, null, false, null, null, false, false, (Lambda2) (c, ch) -> {
            // Each keystroke is stored at once. The field shows what get returns: the stored
            // template, or the default when none is stored.
            Inputs.textField((String) searchUrl.get(SettingsHolder.properties[11]), text -> searchUrl.set(SettingsHolder.properties[11], (String) text),
                    null, R.string.search_online, null, null, null, null, null, false, null, 1, false, null, (AbstractComposer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();

        // The spam-report API: its verdict mode and, in a popup, its token.
        composer.startReplaceGroup(-2121);
        VerdictModeOwner verdict = (VerdictModeOwner) remember(composer, () -> new VerdictModeOwner(context, "api_verdict_mode"));
        // getMode is read only for the first value; ComposableBlock kind 20 gets both the owner
        // and the state.
        IndexValue verdictMode = intState(composer, verdict::getMode);
        StateAndWidgetHelpers.settingRow(R.string.spam_report_api, null, null, 0, null, null, null, new ComposableBlock(verdict, verdictMode, (byte) 20), composer, 0, 0);
        TokenAccount account = (TokenAccount) remember(composer, () -> new TokenAccount("api_token", "api_login_address"));
        MutableStateHolder tokenPanel = state(composer, () -> Boolean.FALSE);
        // Tapping the token row sets tokenPanel, which opens the popup below.
        UiHelpers.renderSettingRow(context.getString(R.string.api_token), colors.accent(), null, null, null, null, null, false, 0L, () -> {
            tokenPanel.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0, 508);
        // The token content is drawn in ColumnBlockScope with the account and the panel state.
        ComposableBlock tokenContent = new ComposableBlock(account, tokenPanel, (byte) 19);
        Dialogs.popupDialog(tokenPanel, null, null, null, false, null, null, false, false,
                (Lambda2) (c, ch) -> tokenContent.invoke(ColumnBlockScope.INSTANCE, c, 0), composer, 0, 0);
        composer.endReplaceGroup();

        // The apps whose notifications are screened: a picker in a dialog, where the chosen apps
        // can be reordered.
        composer.startReplaceGroup(-2130);
        MutableStateHolder appsOpen = state(composer, () -> Boolean.FALSE);
        // MultiTask kind 21 runs once, when this is first remembered and before SettingsState is
        // made. Recomposition does not repeat it.
        SettingsState apps = (SettingsState) remember(composer, () -> {
            new MultiTask(context, new SnapshotStateList(), new AppEntryStore(context), (byte) 21).invoke();
            return new SettingsState(context);
        });
        UiKit.settingRow(R.string.screened_apps, null, null, 0, null, null, null, rowContent((s, c, ch) ->
                new ComposableAction(R.string.choose, (Supplier0) () -> {
                    appsOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (byte) 6).invoke(c, 0), RowScopeInstance.INSTANCE), composer, 0, 0);
        // The dialog is composed only while appsOpen is true. Dismissing it sets appsOpen to
        // false, which removes it on the next composition.
        if ((Boolean) appsOpen.getValue()) {
            Widgets.dialog(() -> {
                appsOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new ComposableAction(apps, new PaddingValues(16f, 16f, 16f, 16f), (byte) 3), composer);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** Miscellaneous (ButtonStyles.styleDelta): history retention, excluded services, a time colour, lockscreen protection and the screening mode. */
    public static void miscellaneous(AbstractComposer composer) {
        composer.startRestartGroup(-2330);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        ThemeColors colors = AppTheme.colors();
        HistoryPrefs history = (HistoryPrefs) remember(composer, () -> new HistoryPrefs(context));
        ListHandler exclusions = (ListHandler) remember(composer, () -> new ListHandler(context));
        // History retention.
        composer.startReplaceGroup(-2030);
        // The expiry switch and the day count take their first values from HistoryPrefs;
        // SettingsSectionContent kind 7 draws and changes them.
        MutableStateHolder expires = state(composer, () -> history.isExpiryEnabled());
        IndexValue days = intState(composer, history::getExpiry);
        new SettingsSectionContent(history, context, expires, days, (byte) 7).invoke(composer, 0);
        composer.endReplaceGroup();

        // Excluded background services.
        composer.startReplaceGroup(-2070);
        // The exclusion list is loaded once, when first remembered. excluded.get(0), the value
        // added here, is then passed as the row's scope.
        PermissionState excluded = (PermissionState) remember(composer, () -> {
            PermissionState list = new PermissionState();
            list.add(exclusions.load());
            return list;
        });
        SettingsScreenLambda exclusionRow = new SettingsScreenLambda(exclusions, excluded, colors, context, (byte) 14);
        UiKit.settingRow(R.string.exclude_settings, null, null, 0, null, null, null, rowContent(exclusionRow, excluded.get(0)), composer, 0, 0);
        composer.endReplaceGroup();

        // Lockscreen protection and the screening mode (stored, then the screening service restarts).
        composer.startReplaceGroup(-2120);
        // A Callback is remembered as the SwitchSetting; isOn supplies only the switch's first
        // value.
        SwitchSetting lockscreen = (SwitchSetting) remember(composer, () -> new Callback(context));
        MutableStateHolder lockscreenOn = state(composer, lockscreen::isOn);
        StateAndWidgetHelpers.settingRow(R.string.lockscreen_protection, null, null, 0, null, null, null, new ComposableBlock(lockscreen, lockscreenOn, (byte) 24), composer, 0, 0);
        // The screening mode row draws ComposableBlock kind 0 with SettingsPrefs and the Context,
        // in ColumnBlockScope.
        SettingsPrefs screening = (SettingsPrefs) remember(composer, () -> new SettingsPrefs(context));
        StateAndWidgetHelpers.settingRow(R.string.mode, null, null, 0, null, null, null, rowContent(new ComposableBlock(screening, context, (byte) 0), ColumnBlockScope.INSTANCE), composer, 0, 0);
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }
}
