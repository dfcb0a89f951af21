/*
 * Tests the notification channels screen by composing it into a FrameLayout and driving it through
 * text lookups, clicks and typed fields. Results are read from StorageTable rows, the chosen
 * channel per event and the system NotificationManager. One test chooses a channel for the
 * calls-blocked event and checks the choice survives a fresh composer. The other adds a push
 * alert, edits it, has a bad pattern rejected, then deletes it. Clicks and typing drain the main
 * looper before the next step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.Launcher;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsScreenTest {
    final Context context = RuntimeEnvironment.getApplication();
    final FrameLayout root = new FrameLayout(context);
    /**
     * Not final because the first test swaps in a new composer to compose the screen from scratch.
     */
    ComposerImpl composer = new ComposerImpl(context, root);

    void show() {
        composer.setContent((Lambda2) (c, f) -> {
            NotificationChannelsScreen.content(composer);
            return Unit.INSTANCE;
        });
    }

    void click(String text) {
        View view = Launcher.find(root, text);
        Launcher.clickable(view, false).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void type(String hint, String text) {
        EditText field = field(root, hint);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for an EditText whose hint equals the text, visiting children from last
     * to first, so when several match the one latest in view order wins; returns null when none
     * matches.
     */
    static EditText field(View view, String hint) {
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aChannelChosenForAnEventIsStoredMadeAndShownAgain() {
        // The call setting is switched on before the screen is composed.
        new GeneralPrefs(context).callEnabled.put(null, true);
        show();
        click("New");
        type("channel id", "blocked");
        click("Save");
        // Saving the new channel stores exactly one channel row.
        assertEquals(1, StorageTable.NOTIFICATION_CHANNEL.countRows(context));
        click("Choose");
        // Several Choose buttons exist, so the one under the Calls blocked row's parent is clicked
        // directly, and the looper is drained as click() would.
        Launcher.find((View) Launcher.find(root, "Calls blocked").getParent(), "Choose").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Picking the saved channel by its id records it for calls_blocked and creates the system
        // channel.
        click("blocked");
        assertEquals("blocked", NotificationChannels.chosen(context, "calls_blocked"));
        assertNotNull(context.getSystemService(NotificationManager.class).getNotificationChannel("blocked"));

        // A fresh composer on the same root shows the choice is read back from storage.
        composer = new ComposerImpl(context, root);
        show();
        assertNotNull(Launcher.find(root, "blocked"));
    }

    @Test
    public void aPushAlertIsAddedEditedAndRemoved() {
        show();
        click("New Push alerts");
        type("package", "com.chat");
        type("Regex pattern", "urgent.*");
        type("Within seconds", "30");
        click("Save");
        // The list label is built as package, colon, pattern, then the seconds in parentheses.
        assertNotNull(Launcher.find(root, "com.chat: urgent.* (30)"));

        click("com.chat: urgent.* (30)");
        // Editing replaces the row rather than adding one: the old label goes, the table keeps one
        // row, and its duration becomes 60.
        type("Within seconds", "60");
        click("Save");
        assertNull(Launcher.find(root, "com.chat: urgent.* (30)"));
        assertEquals(1, StorageTable.PUSH_ALERT.countRows(context));
        assertEquals(60, ((PushAlert) StorageTable.PUSH_ALERT.findFirst(context, null, null)).duration);

        click("com.chat: urgent.* (60)");
        // An unclosed group shows the pattern error inline, and Save then leaves the stored body
        // unchanged.
        type("Regex pattern", "(bad");
        assertNotNull(Launcher.find(root, "Unclosed group"));
        click("Save");
        assertEquals("urgent.*", ((PushAlert) StorageTable.PUSH_ALERT.findFirst(context, null, null)).body);
        // A valid pattern is typed back before Delete, which removes the only row.
        type("Regex pattern", "urgent.*");
        click("Delete");
        assertNull(Launcher.find(root, "com.chat: urgent.* (60)"));
        assertEquals(0, StorageTable.PUSH_ALERT.countRows(context));
    }
}
