/*
 * Drives the main activity with launcher lines, idling the main looper after each so that clicks,
 * dialogs and stored values have settled before the checks. The tests cover a lockscreen switch
 * that survives a restart, an export whose file name reflects the one category left selected, and
 * a manually entered API token. They read the results from the "settings" shared preferences, the
 * views and the intent sent to the file picker.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import spam.blocker.Launcher;
import spam.blocker.config.Category;
import spam.blocker.ui.main.MainActivity;

/** ComposableBlock's switches, backup categories and token panel, used from the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class ComposableBlockTest {
    /**
     * Replaced on each start(), so a second start() inside a test stands in for a restart while
     * the shared preferences remain.
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void run(String line) {
        Launcher.run(activity, line);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog laid over the screen last. */
    private ViewGroup overlay() {
        // Takes the first child of the content frame as the screen root, and that root's last
        // child as the newest dialog.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        return (ViewGroup) root.getChildAt(root.getChildCount() - 1);
    }

    private CompoundButton lockscreenSwitch() {
        run("click Rules");
        // Expands the section only while its collapsed header shows, so the helper works whether
        // or not the section is already open.
        if (Launcher.find(activity.getWindow().getDecorView(), "▸ Miscellaneous") != null) {
            run("click ▸ Miscellaneous");
        }
        return (CompoundButton) Launcher.find(activity.getWindow().getDecorView(), "Lockscreen protection");
    }

    @Test
    public void switchIsStoredAndShownAfterARestart() {
        CompoundButton lockscreen = lockscreenSwitch();
        assertFalse(lockscreen.isChecked());
        lockscreen.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the switch must write lockscreen_protection right away, before any restart.
        assertTrue(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("lockscreen_protection", false));
        start();
        assertTrue(lockscreenSwitch().isChecked());
    }

    @Test
    public void oneCategoryLeftInTheDialogNamesTheFile() {
        run("click Backup");
        run("click Export");
        // Clicking every category except BOTS leaves BOTS as the only one selected.
        for (Category category : Category.values()) {
            if (category != Category.BOTS) {
                Launcher.find(overlay(), activity.getString(category.getLabelId())).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        Launcher.find(overlay(), "Save").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Saving opens a document picker for a result. Its suggested title holds the date and the
        // single category name.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        String date = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy_MM_dd"));
        assertEquals("SpamBlocker." + date + ".Bots.gz", picker.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void tokenEnteredManuallyIsStoredAndShown() {
        run("click Rules");
        run("click ▸ Integrations");
        run("click API token");
        run("click Enter token manually");
        // The typed token is 19 characters long.
        run("type token 0123456789abcdefXYZ");
        run("click OK");
        assertEquals("0123456789abcdefXYZ", activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("api_token", null));
        run("click API token");
        assertNotNull(Launcher.find(activity.getWindow().getDecorView(), "Found existing auth token"));
        // The dialog shows the saved token cut to its first 16 characters followed by "...".
        assertNotNull(Launcher.find(overlay(), "0123456789abcdef..."));
        // Choosing the existing token closes the dialog and keeps the stored value unchanged.
        run("click Use this token");
        assertNull(Launcher.find(activity.getWindow().getDecorView(), "Found existing auth token"));
        assertEquals("0123456789abcdefXYZ", activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("api_token", null));
    }
}
