/*
 * Hosts the whole UI as one compose screen: a tab row above the content of the chosen tab, with
 * the chosen index remembered across recompositions. onCreate also registers the file launcher and
 * schedules the cleanup each time the activity is created. onActivityResult passes results on to
 * the file and ringtone pickers.
 */
package spam.blocker.ui.main;

import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import dev.kerballone.spamblocker.R;
import unnamed.AndroidLocals;
import unnamed.BackupScreen;
import unnamed.CleanupScheduler;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ComposerImpl;
import unnamed.FileLauncher;
import unnamed.BotsScreen;
import unnamed.HistoryScreen;
import unnamed.HistorySettingsScreen;
import unnamed.IndexValue;
import unnamed.Lambda2;
import unnamed.NotificationChannelsScreen;
import unnamed.PermissionsScreen;
import unnamed.RulesScreen;
import unnamed.SettingsScreen;
import unnamed.SpamDbScreen;
import unnamed.TestScreen;
import unnamed.Unit;
import unnamed.Widgets;
import unnamed.RingtonePickerLauncher;
import unnamed.ComponentActivity;

public class MainActivity extends ComponentActivity {
    public static int sharedFlags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher goes into a static field, so other screens use the one this activity
        // registered; each new activity replaces it.
        FileLauncher.launcher = FileLauncher.register(this);
        // Called on every creation of the activity.
        CleanupScheduler.INSTANCE.schedule(this);
        ComposeHost.setComposeContent(this, new ComposableLambda(-1, (Lambda2) MainActivity::screen));
    }

    /** The save-file picker and the ringtone picker answer here. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // FileLauncher gets the first chance; the ringtone picker is asked only if it declined,
        // and super only if both did.
        if (!FileLauncher.onActivityResult(this, requestCode, resultCode, data) && !RingtonePickerLauncher.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Tab positions follow this order, and the switch in screen uses the same indexes: 0 calls, 1
     * SMS, 9 display, 10 backup.
     */
    private static final int[] TABS = {R.string.calls, R.string.sms, R.string.settings, R.string.rules, R.string.spam_numbers,
            R.string.bots, R.string.notifications, R.string.permissions, R.string.test, R.string.display, R.string.backup};

    /** The main screen: a row of tabs and the chosen tab's content below. */
    static Object screen(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        // Remembered in the composition, so the chosen tab survives recomposition; it starts at 0,
        // the calls tab.
        IndexValue tab = (IndexValue) ComposerImpl.remember(composer, () -> new IndexValue(0));
        List<String> labels = new java.util.ArrayList<>();
        for (int label : TABS) {
            // Labels are read from the context's current resources on each composition.
            labels.add(context.getString(label));
        }
        // Setting the index changes remembered state, which recomposes screen with the new tab.
        Widgets.tabs(tab.getIndex(), labels, index -> {
            tab.set((Integer) index);
            return Unit.INSTANCE;
        }, composer);
        // Each tab's content is a group of its own, so its remembered values stay apart from another tab's.
        composer.startReplaceGroup(-1000 - tab.getIndex());
        // Example: tab 4 uses group key -1004. The call and SMS tabs share HistoryScreen and get
        // the index to tell them apart.
        switch (tab.getIndex()) {
            case 0:
            case 1:
                HistoryScreen.content(composer, tab.getIndex());
                break;
            case 2:
                SettingsScreen.content(composer);
                break;
            case 3:
                RulesScreen.content(composer);
                break;
            case 4:
                SpamDbScreen.content(composer);
                break;
            case 5:
                BotsScreen.content(composer);
                break;
            case 6:
                NotificationChannelsScreen.content(composer);
                break;
            case 7:
                PermissionsScreen.content(composer);
                break;
            case 8:
                TestScreen.content(composer);
                break;
            case 10:
                BackupScreen.content(composer);
                break;
            // Index 9, the display tab, has no case of its own and lands here.
            default:
                HistorySettingsScreen.content(composer);
                break;
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
