/*
 * Drives the settings screen inside a real MainActivity under Robolectric. Each test composes
 * every settings section into the activity, then acts through Launcher command lines or directly
 * on found views. It then checks the "settings" SharedPreferences and what a newly opened screen
 * shows. open() builds a new activity every time, so anything still visible after it must have
 * come from storage. The main looper is drained after each action so posted work and recomposition
 * finish before the next assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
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
import java.util.List;

import spam.blocker.CallCommand;
import spam.blocker.Launcher;
import spam.blocker.ui.main.MainActivity;

/** The settings screen's MoreSettings and colour picker, used as the launcher does, each setting read again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class MoreSettingsTest {
    MainActivity activity;

    @Before
    public void setUp() {
        // This activity is used only for ScreeningTest.screenAll; the tests then replace it
        // through open().
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreeningTest.screenAll(activity);
    }

    void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The composable ignores its int argument and always composes the full settings list.
        ComposeHost.setComposeContent(activity, new ComposableLambda(-1, (Lambda2) (c, f) -> {
            SettingsScreenTest.allSettings((AbstractComposer) c);
            return Unit.INSTANCE;
        }));
        idle();
    }

    static void idle() {
        // Runs every task queued on Robolectric's main looper, so work posted by clicks and state
        // changes completes before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void run(String line) {
        Launcher.run(activity, line);
        idle();
    }

    View find(String text) {
        return Launcher.find(activity.getWindow().getDecorView(), text);
    }

    SharedPreferences prefs() {
        return activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * Depth-first walk collecting, in view-tree order, every EditText whose hint equals the given
     * text; callers pick by index, so index 0 is the first such field met from the top.
     */
    static void fields(View view, String hint, List<EditText> into) {
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            into.add((EditText) view);
        }
        // The instanceof check sits in the loop condition, so a leaf view runs zero iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            fields(((ViewGroup) view).getChildAt(i), hint, into);
        }
    }

    List<EditText> fields(String hint) {
        List<EditText> found = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), hint, found);
        return found;
    }

    @Test
    public void backFromThePlatformDispatcherClosesTheOverlayBeforeTheActivity() {
        prefs().edit().putBoolean("notification_enabled", true).apply();
        open();
        // The first back closes the notice that the enabled preference brought up, and the
        // activity must stay open.
        activity.onBack.getScope().dispatchBack(1);
        idle();
        assertNull(find("Notification screening not enabled"));
        assertFalse(activity.isFinishing());
        // With nothing left to close, the next back reaches the activity, which finishes.
        activity.onBack.getScope().dispatchBack(1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theNoticeClosedComesBackUntilAcknowledged() {
        prefs().edit().putBoolean("notification_enabled", true).apply();
        open();
        assertNotNull(find("Notification screening not enabled"));
        // Back hides the notice only until the next open; clicking Acknowledged hides it for good,
        // as the final open shows.
        run("back");
        assertNull(find("Notification screening not enabled"));
        open();
        run("click Acknowledged");
        assertNull(find("Notification screening not enabled"));
        open();
        assertNull(find("Notification screening not enabled"));
    }

    @Test
    public void aColourTypedInThePickerBecomesTheLedColour() {
        open();
        // Clicking the currently shown colour opens the picker, and its hex field is found by that
        // same text.
        run("click #FF00FF00");
        EditText hex = SettingsScreenTest.field(activity.getWindow().getDecorView(), "#FF00FF00");
        hex.setText("#FFFF0000");
        idle();
        run("click OK");
        // The stored int is the ARGB value of the typed hex.
        assertEquals(0xFFFF0000, prefs().getInt("led_color", 0));
        open();
        assertNotNull(find("#FFFF0000"));
    }

    @Test
    public void theTimeRangeIsSetInItsPickersAndIncludesSms() {
        open();
        run("click 0:00 - 0:00");
        // Two hour fields appear, start before end, and only the first minute field is set, so the
        // range becomes 22:30 to 6:00.
        List<EditText> hours = fields("hour");
        hours.get(0).setText("22");
        hours.get(1).setText("6");
        fields("minute").get(0).setText("30");
        idle();
        run("back");
        // Times are stored as minutes after midnight: 22 * 60 + 30 = 1350 for the start and 6 * 60
        // = 360 for the end, a range that wraps past midnight.
        assertEquals(22 * 60 + 30, prefs().getInt("time_range_start", 0));
        assertEquals(6 * 60, prefs().getInt("time_range_end", 0));
        // The sms switch is taken as the second child of the row holding the label.
        CompoundButton sms = (CompoundButton) ((ViewGroup) find("Include sms").getParent()).getChildAt(1);
        sms.performClick();
        idle();
        open();
        assertNotNull(find("22:30 - 6:00"));
        assertTrue(prefs().getBoolean("time_range_include_sms", false));
    }

    @Test
    public void aCallMatchingTheTriggerIsSilencedOnceSilentIsChosen() {
        open();
        run("type Regex pattern 555.*");
        run("click Silent");
        open();
        // The last field with this hint is the one read back, and it must hold the pattern typed
        // before the reopen.
        assertEquals("555.*", fields("Regex pattern").get(fields("Regex pattern").size() - 1).getText().toString());
        // CallCommand.ring simulates an incoming number; only the one matching 555.* is silenced.
        assertEquals("call silenced", CallCommand.ring("5550100"));
        assertEquals("call allowed", CallCommand.ring("6660100"));
    }

    @Test
    public void theTriggersRingtoneIsTheOneTheSystemPickerAnswersWith() {
        open();
        run("click Choose #2");
        run("pick Bell");
        // The picker's answer is stored as a media content URI ending in the chosen title.
        assertEquals("content://media/internal/audio/media/Bell", prefs().getString("ringtone", null));
        open();
        assertNotNull(find("Bell"));
    }

    @Test
    public void aTriggerPatternThatDoesNotCompileIsNotSaved() {
        open();
        run("type Regex pattern 555.*");
        // The second pattern has an unclosed group, so the stored pattern stays the earlier valid
        // one, and the matching number is still allowed.
        run("type Regex pattern 555(");
        assertEquals("555.*", prefs().getString("ringtone_trigger_pattern", null));
        assertEquals("call allowed", CallCommand.ring("5550100"));
    }

    @Test
    public void uninstalledAppsLeaveTheRecentAndTheScreenedApps() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.kept";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.kept";
        shadowOf(activity.getPackageManager()).installPackage(info);
        // Both lists are comma-separated package names in differing order; only com.kept is
        // installed, so opening the screen must drop com.gone from each.
        prefs().edit().putString("recent_apps", "com.gone,com.kept").putString("screened_apps", "com.kept,com.gone").apply();
        open();
        assertEquals("com.kept", prefs().getString("recent_apps", null));
        assertEquals("com.kept", prefs().getString("screened_apps", null));
        assertNotNull(find("Recent apps"));
    }
}
