/*
 * Drives the rule test screen under Robolectric. Each test stores one rule through RuleTable and
 * composes TestScreen.content. It then picks a kind (SMS, Notifications, or the default number
 * check), types the inputs, presses Test and looks for the verdict text. Every click and every
 * typed text is followed by idling the main looper, so the verdict is on screen before it is
 * looked for.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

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
public class TestScreenTest {
    final Context context = RuntimeEnvironment.getApplication();
    final FrameLayout root = new FrameLayout(context);
    final ComposerImpl composer = new ComposerImpl(context, root);

    /**
     * Clicks the view that Launcher.clickable gives for the view showing this text, then lets the
     * screen recompose.
     */
    void click(String text) {
        View view = Launcher.find(root, text);
        Launcher.clickable(view, false).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in child order, returning the first EditText found, which on this screen
     * is the number field. SpamDbScreenTest.field instead walks children from last to first and
     * matches by hint.
     */
    static EditText firstField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstField(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    void type(EditText field, String text) {
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anSmsGetsTheVerdictOfTheRulesWithItsReason() {
        // A content rule, matched against the SMS text only; "casino night" matches the pattern
        // casino.* and "see you" does not.
        new RuleTable((byte) 1).insertRow(context, new RuleRecord(0, "casino.*", null, 0, 0, "", 0, true, RuleChecker.SMS, 1, 0, null, null));
        composer.setContent((Lambda2) (c, f) -> {
            TestScreen.content(composer);
            return Unit.INSTANCE;
        });
        click("SMS");
        type(firstField(root), "+1 555 0100");
        type(NotificationChannelsScreenTest.field(root, "Message"), "casino night");
        click("Test");
        assertNotNull(Launcher.find(root, "blocked (content rule: casino.*)"));

        // Editing the message clears the old verdict even before Test is pressed again.
        type(NotificationChannelsScreenTest.field(root, "Message"), "see you");
        assertNull(Launcher.find(root, "blocked (content rule: casino.*)"));
        click("Test");
        assertNotNull(Launcher.find(root, "passed"));
    }

    @Test
    public void aNotificationIsTestedWithTheListenerAccessOnlyAndLoadsTheRulesItself() {
        new RuleTable((byte) 1).insertRow(context, new RuleRecord(0, ".*prize.*", null, 0, 0, "", 0, true, RuleChecker.TITLE, 1, 0, null, null));
        // Clears the rule caches so the title rule just inserted is not hidden by rules cached by
        // an earlier test.
        NumberRuleCache.clearRuleCaches();
        composer.setContent((Lambda2) (c, f) -> {
            TestScreen.content(composer);
            return Unit.INSTANCE;
        });
        click("Notifications");
        type(NotificationChannelsScreenTest.field(root, "Title short"), "Win a prize");
        click("Test");
        // Without listener access the screen reports that screening is off instead of giving a
        // verdict.
        assertNotNull(Launcher.find(root, "Notification screening not enabled"));
        // Granting listener access to the app's NotificationListenerService component is enough
        // for the same Test click to run the rules.
        shadowOf(context.getSystemService(android.app.NotificationManager.class)).setNotificationListenerAccessGranted(
                new android.content.ComponentName(context, spam.blocker.service.NotificationListenerService.class), true);
        click("Test");
        assertNotNull(Launcher.find(root, "blocked (content rule: .*prize.*)"));
    }

    @Test
    public void aNumberIsTestedAsACallWithTheCallerNameTyped() {
        // A number rule checked against the caller name. 5550100 alone does not match Spam.*, so
        // it passes; once "Spam Co" is typed as the caller name, it is blocked.
        new RuleTable((byte) 0).insertRow(context, new RuleRecord(0, "Spam.*", null, 0, 0, "", 0, true, RuleChecker.CALL, 1, 0, null, null, true, RuleChecker.CALLER_NAME));
        composer.setContent((Lambda2) (c, f) -> {
            TestScreen.content(composer);
            return Unit.INSTANCE;
        });
        type(firstField(root), "5550100");
        click("Test");
        assertNotNull(Launcher.find(root, "passed"));
        type(NotificationChannelsScreenTest.field(root, "Caller name"), "Spam Co");
        click("Test");
        assertNotNull(Launcher.find(root, "blocked (number rule: Spam.*)"));
    }
}
