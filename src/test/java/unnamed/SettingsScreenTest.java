/*
 * Drives the settings screen inside a Robolectric-built MainActivity, mostly through Launcher text
 * commands such as "click X" or "type X value". Each test checks both what the screen shows and
 * what is stored in the "settings" SharedPreferences file. open() composes the screen into the
 * activity and drains the main looper, and the interaction helpers drain it too, so composition
 * has settled before any assertion. restart() builds a fresh activity and reopens the screen, so a
 * test can check that stored values are read back. The view helpers walk the view tree depth-first
 * to find switches and text fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import spam.blocker.Launcher;
import spam.blocker.ui.main.MainActivity;

/** The settings screen (SettingsScreen over SettingsSectionContent and SettingsScreenLambda), used through MainActivity as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Replaced by restart(), so the helpers always look at the current activity's views.
     */
    MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume before each test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The settings screen with the four rule sections' rows below it. */
    static void allSettings(AbstractComposer composer) {
        SettingsScreen.content(composer);
        // The four section contents run in this fixed order, each with 0 as the second argument,
        // so their rows come after the screen's own content.
        for (Lambda2 section : new Lambda2[]{SettingsSlots.basicRulesContent, SettingsSlots.actionsContent,
                SettingsSlots.integrationsContent, SettingsSlots.miscellaneousContent}) {
            section.invoke(composer, 0);
        }
    }

    void open() {
        open(true);
    }

    /** The settings screen, with the rule sections' rows when sections is true. */
    void open(boolean sections) {
        // The lambda captures sections, so the choice made here holds for every later
        // recomposition of this content.
        ComposeHost.setComposeContent(activity, new ComposableLambda(-1, (Lambda2) (c, f) -> {
            if (sections) {
                allSettings((AbstractComposer) c);
            } else {
                SettingsScreen.content((AbstractComposer) c);
            }
            return Unit.INSTANCE;
        }));
        // Draining the looper lets the first composition and any posted work finish before the
        // caller looks for views.
        idle();
    }

    /** The activity again, as after a restart, showing the settings screen. */
    void restart() {
        // The new activity runs in the same application, so it sees the preferences and database
        // left by the old one.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open();
    }

    static void idle() {
        // Runs every task queued on the paused main looper up to the current time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void run(String line) {
        // Runs the text command against the activity, then drains the looper so its effect is
        // visible to the next assertion.
        Launcher.run(activity, line);
        idle();
    }

    View find(String text) {
        // Searches from the window's decor view, which contains the content view used by the other
        // helpers.
        return Launcher.find(activity.getWindow().getDecorView(), text);
    }

    SharedPreferences prefs() {
        return activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * Collects CompoundButtons depth-first in child order, which is the order the tests treat as
     * screen order. It does not descend into a CompoundButton, since that is not a ViewGroup.
     */
    static void switches(View view, List<CompoundButton> into) {
        if (view instanceof CompoundButton) {
            into.add((CompoundButton) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                switches(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    EditText field(String text) {
        return field(activity.findViewById(android.R.id.content), text);
    }

    /**
     * Returns the first EditText, in depth-first order, whose current text equals the given text
     * exactly, or null. The loop condition also ends the recursion at leaf views.
     */
    static EditText field(View view, String text) {
        if (view instanceof EditText && text.contentEquals(((EditText) view).getText())) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The switch right after the text (in screen order). */
    CompoundButton switchAfter(String text) {
        // The label must be on screen, because its parent is read without a null check.
        View label = find(text);
        List<CompoundButton> all = new ArrayList<>();
        switches(activity.findViewById(android.R.id.content), all);
        ViewGroup row = (ViewGroup) label.getParent();
        List<CompoundButton> inRow = new ArrayList<>();
        switches(row, inRow);
        // A switch in the label's own parent is used first; if that parent holds none, the first
        // switch on the whole screen is used.
        return inRow.isEmpty() ? all.get(0) : inRow.get(0);
    }

    @Test
    public void globalBlockingAndNonContactsSwitchesChangeTheirSettingsAndTheScreen() {
        open();
        List<CompoundButton> all = new ArrayList<>();
        switches(activity.findViewById(android.R.id.content), all);
        // The first switch on screen belongs to global blocking, and it starts off.
        CompoundButton global = all.get(0);
        assertFalse(global.isChecked());
        global.performClick();
        idle();
        assertTrue(prefs().getBoolean("global_enabled", false));
        assertTrue((Boolean) AppTheme.blockingEnabled.getValue());
        // Turning blocking on brings up the call screening notice; Dismiss hides it and records
        // that in preferences.
        assertNotNull(find("Call screening not enabled"));
        run("click Dismiss");
        assertNull(find("Call screening not enabled"));
        assertTrue(prefs().getBoolean("dismissed_call_screening", false));

        // No field shows "0" until the second Enable switch turns on the non-contacts row, which
        // then shows its priority field holding 0.
        assertNull(field("0"));
        ((CompoundButton) find("Enable #2")).performClick();
        idle();
        assertTrue(prefs().getBoolean("non_contacts_enabled", false));
        // Changing the field text alone stores the priority; no confirm step is needed.
        field("0").setText("3");
        idle();
        assertEquals(3, prefs().getInt("non_contacts_priority", 0));

        // After the restart, both switches must read their state back from preferences.
        restart();
        all.clear();
        switches(activity.findViewById(android.R.id.content), all);
        assertTrue(all.get(0).isChecked());
        assertTrue(((CompoundButton) find("Enable #2")).isChecked());
    }

    @Test
    public void historyRetentionIsNeverExpireOrNDaysAndOldRecordsAreCleanedUp() {
        SQLiteDatabase db = Databases.INSTANCE.getHelper(activity).getWritableDatabase();
        // Times are in milliseconds and 86,400,000 is one day. The two rows are 10 days and 1 day
        // old, so a 7-day limit should remove only the older one.
        long day = 86_400_000L;
        for (long age : new long[]{10 * day, day}) {
            ContentValues row = new ContentValues();
            row.put("peer", "123");
            row.put("time", System.currentTimeMillis() - age);
            row.put("result", 1);
            row.put("reason", "");
            db.insert("call", null, row);
        }
        open();
        // Clicking the row opens an editor, which shows a second "Never expire" text with a switch
        // next to it.
        run("click Never expire");
        CompoundButton never = switchAfter("Never expire #2");
        // The switch starts on while expiry is off, so one click turns expiry on.
        assertTrue(never.isChecked());
        never.performClick();
        idle();
        assertTrue(prefs().getBoolean("history_expiry_enabled", false));
        run("type days 7");
        assertEquals(7, prefs().getInt("history_ttl_days", 0));
        // Storing 7 days also purges right away: only the 1-day-old row remains.
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(db, "call"));
        run("back");

        restart();
        // After the restart, the row shows the stored number of days in place of "Never expire".
        assertNotNull(find("7 days"));
        run("click 7 days");
        // Clicking the switch again turns expiry off, and after leaving the editor the row reads
        // "Never expire" again.
        switchAfter("Never expire").performClick();
        idle();
        assertFalse(prefs().getBoolean("history_expiry_enabled", true));
        run("back");
        assertNotNull(find("Never expire"));
    }

    @Test
    public void theRingtoneIsPickedAndMutedFromTheSystemDefault() {
        Uri tone = Uri.parse("content://media/internal/audio/media/7");
        // The system ringtone is set to a concrete media URI before the screen opens, so the row
        // starts with that tone's title.
        Settings.System.putString(activity.getContentResolver(), Settings.System.RINGTONE, tone.toString());
        open();
        String title = RingtoneUtils.title(activity, tone);
        run("click " + title);
        String defaultTitle = RingtoneUtils.title(activity, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        // Picking the default ringtone's title stores the default ringtone URI rather than the
        // concrete one set above.
        run("click " + defaultTitle);
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE).toString(), prefs().getString("ringtone", null));
        switchAfter("Mute").performClick();
        idle();
        assertTrue(prefs().getBoolean("ringtone_mute", false));
        assertNotNull(find(defaultTitle));
        // After muting, only one view shows the default title, so the choice has closed and the
        // title is unchanged.
        assertNull(find(defaultTitle + " #2"));
    }

    @Test
    public void smsAutoReplyAndExcludedServicesAreEditedAndStored() {
        ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
        service.service = new ComponentName("com.other", "com.other.SyncService");
        // One running service is registered with the shadow ActivityManager, which gives the
        // excluded-services picker exactly one entry.
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(service));
        open();
        run("type SMS Not now");
        assertEquals("Not now", prefs().getString("sms_reply_text", null));
        // No "Text content" field is shown until a blocked-by choice is made.
        assertNull(find("field Text content: "));
        run("click Spam numbers");
        // Choosing "Spam numbers" stores 2 under sms_reply_blocked_by.
        assertEquals(2, prefs().getInt("sms_reply_blocked_by", 0));
        run("type Text content only spam");
        assertEquals("only spam", prefs().getString("sms_reply_details", null));

        // The third "settings" view opens the excluded-services list. The chosen class name is
        // stored as text, and the row then shows 1.
        run("click settings #3");
        run("click com.other.SyncService");
        run("click Save");
        assertEquals("com.other.SyncService", prefs().getString("excluded_bg_services", null));
        assertNotNull(find("1"));
    }

    @Test
    public void theGearEditsTheSearchAddressThatSearchOnlineOpens() {
        open();
        // The "settings" view inside the Search online row's parent is resolved to its clickable
        // view and clicked directly, since the screen has several such views.
        Launcher.clickable(Launcher.find((View) find("Search online").getParent(), "settings"), false).performClick();
        idle();
        // The template contains {raw_number}, which is replaced by the local number typed next.
        run("type Search online https://lookup.example/{raw_number}");
        run("type Local number 5551234");
        run("click Search online");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The started activity must be a VIEW intent whose data is the template with the typed
        // number filled in.
        assertEquals("https://lookup.example/5551234", started.getDataString());
    }

    @Test
    public void helpShowsInATooltipAndTheNoticeCanBeDismissedOrLeadToSettings() {
        // Blocking is stored as on before the screen opens, so the SMS screening notice shows from
        // the start.
        prefs().edit().putBoolean("global_enabled", true).apply();
        open(true);
        assertNotNull(find("Sms screening not enabled"));
        run("click Dismiss");
        assertTrue(prefs().getBoolean("dismissed_sms_screening", false));
        assertNull(find("Sms screening not enabled"));

        // The help view in the Expiry row opens a tooltip showing the help_history_expiry string;
        // clicking that text closes it.
        Launcher.clickable(Launcher.find((View) find("Expiry").getParent(), "help"), false).performClick();
        idle();
        String help = activity.getString(dev.kerballone.spamblocker.R.string.help_history_expiry);
        assertNotNull(find(help));
        run("click " + help);
        assertNull(find(help));

        run("click"); // global blocking's switch (no label), off and on again
        run("click");
        // Open settings starts the system app-details screen, and the call screening notice is
        // gone afterwards.
        run("click Open settings");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(find("Call screening not enabled"));
    }
}
