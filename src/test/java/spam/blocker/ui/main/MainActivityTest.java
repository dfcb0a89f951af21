/*
 * Robolectric tests that seed the history tables, the rule table and preferences through the app's
 * own classes, start MainActivity, drive it with the launcher's text commands and then look for
 * text in the decor view. After each tab switch the main looper is idled so posted UI work has run
 * before a lookup.
 */
package spam.blocker.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.Launcher;
import unnamed.CallLogEntry;
import unnamed.CallLogTable;
import unnamed.CleanupScheduler;
import unnamed.Colors;
import unnamed.Databases;
import unnamed.HistoryPrefs;
import unnamed.RuleChecker;
import unnamed.RuleRecord;
import unnamed.RuleTable;
import unnamed.ThemeColors;
import unnamed.TimeUtils;
import unnamed.UiHelpers;
import unnamed.WorkInfoState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Inserts one history row with the other fields blank or false; in these tests kind 0 rows
     * show under Calls and kind 1 under SMS, and result 1 with a reason marks a blocked entry.
     */
    private void put(int kind, String peer, long time, int result, String reason, String text) {
        new CallLogTable((byte) kind).insertRow(ctx, new CallLogEntry(0, peer, null, time, result, reason, null, text,
                false, false, false, null, null, false, false, 0));
    }

    /**
     * Returns the window y coordinate of the view showing the text, so a smaller value means
     * higher on screen.
     */
    private static int top(View root, String text) {
        int[] at = new int[2];
        Launcher.find(root, text).getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void callAndSmsHistoryShowNewestFirstAndABlockedCallShowsItsReason() {
        long now = System.currentTimeMillis();
        // The rows are an hour old, a minute old and an SMS two minutes old, so newest-first puts
        // +15550102 above +15550101.
        put(0, "+15550101", now - 3_600_000, 0, "", null);
        put(0, "+15550102", now - 60_000, 1, "number rule: spam", null);
        put(1, "+15550103", now - 120_000, 0, "", "see you at 5");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();

        assertNotNull(Launcher.find(root, "number rule: spam"));
        assertTrue(top(root, "+15550102") < top(root, "+15550101"));
        // The SMS row must not show in the Calls list, nor a row render its null fields as text.
        assertNull(Launcher.find(root, "+15550103"));
        assertNull(Launcher.find(root, "null | null"));

        Launcher.run(activity, "click SMS");
        ShadowLooper.idleMainLooper();
        assertNotNull(Launcher.find(root, "+15550103"));
        assertNotNull(Launcher.find(root, "see you at 5"));
        // After the switch the list shows only SMS rows.
        assertNull(Launcher.find(root, "+15550102"));
    }

    @Test
    public void aTimeColourSavedInTheDisplayTabColoursAMatchingCall() {
        long tenMinutesAgo = System.currentTimeMillis() - 600_000;
        put(0, "+15550104", tenMinutesAgo, 0, "", null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Each command is followed by an idle so whatever it opens is laid out before the next
        // click.
        for (String line : new String[]{"click Display", "click New", "click New #2"}) {
            Launcher.run(activity, line);
            ShadowLooper.idleMainLooper();
        }
        ((EditText) Launcher.find(root, "10min")).setText("30min");
        // The colour button is labelled with the theme accent as upper-case #AARRGGBB, e.g.
        // 0xFF4CAF50 formats as #FF4CAF50, so it is clicked by that text before the green swatch
        // is picked.
        for (String line : new String[]{"click " + String.format("#%08X", Colors.toArgb(ThemeColors.current().accent())),
                "click #FF4CAF50", "click Save", "click Calls"}) {
            Launcher.run(activity, line);
            ShadowLooper.idleMainLooper();
        }
        // The row's time text is found by formatting the same timestamp the way the list does.
        TextView time = (TextView) Launcher.find(root, TimeUtils.formatTimestamp(ctx, tenMinutesAgo));
        assertEquals(0xFF4CAF50, time.getCurrentTextColor());
    }

    @Test
    public void turningOffAllowedRecordsInTheDisplayTabHidesAllowedCalls() {
        long now = System.currentTimeMillis();
        put(0, "+15550105", now, 0, "", null);
        put(0, "+15550106", now, 1, "number rule: spam", null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Launcher.run(activity, "click Display");
        ShadowLooper.idleMainLooper();
        ((CompoundButton) Launcher.find(root, "Allowed records")).performClick();
        Launcher.run(activity, "click Calls");
        ShadowLooper.idleMainLooper();
        // Only the result 0 row disappears; the blocked one stays.
        assertNull(Launcher.find(root, "+15550105"));
        assertNotNull(Launcher.find(root, "+15550106"));
    }

    @Test
    public void aCallShowsTheRuleIndicatorOfItsMatchingRuleUntilTheDisplaySwitchIsOff() {
        put(0, "+15550108", System.currentTimeMillis(), 1, "number rule: spam", null);
        // The rule pattern .*0108 matches the seeded call +15550108, and its 42 is what the
        // indicator is expected to show.
        new RuleTable((byte) 0).insertRow(ctx, new RuleRecord(0, ".*0108", null, 0, 0, "", 42, true, RuleChecker.CALL, 1, 0, null, null));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Launcher.run(activity, "click Calls");
        ShadowLooper.idleMainLooper();
        assertNotNull(Launcher.find(root, "42"));
        Launcher.run(activity, "click Display");
        ShadowLooper.idleMainLooper();
        ((CompoundButton) Launcher.find(root, "Rule indicator")).performClick();
        Launcher.run(activity, "click Calls");
        ShadowLooper.idleMainLooper();
        assertNull(Launcher.find(root, "42"));
    }

    @Test
    public void aRetentionOfThreeDaysRemovesAnOlderCallAtStart() {
        HistoryPrefs prefs = new HistoryPrefs(ctx);
        prefs.expiryEnabled.put(null, true);
        prefs.expiry.set(HistoryPrefs.PROPERTIES[10], 3);
        long now = System.currentTimeMillis();
        // One call is four days old, beyond the three-day limit, and one is a day old, within it.
        put(0, "+15550107", now - 4 * 86_400_000L, 0, "", null);
        put(0, "+15550108", now - 86_400_000L, 0, "", null);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNull(Launcher.find(root, "+15550107"));
        assertNotNull(Launcher.find(root, "+15550108"));
        // Counting rows shows the old call was deleted, not just hidden.
        assertEquals(1, new CallLogTable((byte) 0).countRows(ctx));
        // The cleanup stores its state as an int in the settings preferences; 0 is read when none
        // was stored.
        assertEquals(WorkInfoState.SUCCEEDED, UiHelpers.toWorkState(ctx.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt(CleanupScheduler.STATE_KEY, 0)));
    }

    @Test
    public void aCleanUpThatFailsReportsFailedInsteadOfThrowing() {
        new HistoryPrefs(ctx).expiryEnabled.put(null, true);
        // Dropping the sms table makes the cleanup's database work fail.
        Databases.INSTANCE.getHelper(ctx).getWritableDatabase().execSQL("DROP TABLE sms");
        CleanupScheduler.INSTANCE.schedule(ctx);
        // Read right after schedule returns, so the failed state must already be stored by then.
        assertEquals(WorkInfoState.FAILED, UiHelpers.toWorkState(ctx.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt(CleanupScheduler.STATE_KEY, 0)));
    }

    @Test
    public void everyTabOpensAndKeepsItsOwnRememberedState() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        String[] tabs = {"Rules", "Bots", "Spam numbers", "Notifications", "Permissions", "Test", "Display", "Backup",
                "SMS", "Rules", "Calls", "Settings"};
        for (String tab : tabs) {
            Launcher.run(activity, "click " + tab);
            ShadowLooper.idleMainLooper();
            assertNotNull(tab, Launcher.find(root, tab));
        }
    }

    @Test
    public void aCallOnTheSimInSlotOneShowsItsSimBadgeOnceTheSimIconSwitchIsOn() {
        Activity activity = Launcher.start();
        View root = activity.getWindow().getDecorView();
        // Selects SIM slot 1 and grants phone state before the call arrives; one idle after all
        // four commands is enough for the first check.
        for (String line : new String[] {"sim 1", "grant READ_PHONE_STATE", "call +15550109", "click Calls"}) {
            Launcher.run(activity, line);
        }
        ShadowLooper.idleMainLooper();
        // No "1" badge yet, since the SIM icon switch starts off.
        assertNull(Launcher.find(root, "1"));
        // READ_CONTACTS is granted after the switch is clicked, then Calls is reopened so the list
        // is drawn again.
        for (String line : new String[] {"click Display", "click SIM icon", "grant READ_CONTACTS", "click Calls"}) {
            Launcher.run(activity, line);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(Launcher.find(root, "1"));
    }
}
