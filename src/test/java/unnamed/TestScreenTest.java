package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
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

    void click(String text) {
        View view = Launcher.find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anSmsGetsTheVerdictOfTheRulesWithItsReason() {
        NumberRuleCache.clearRuleCaches();
        new RuleTable((byte) 1).insertRow(context, new RuleRecord(0, "casino.*", null, 0, 0, "", 0, true, RuleChecker.SMS, 1, 0, null, null));
        composer.setContent((Lambda2) (c, f) -> {
            TestScreen.content(composer);
            return Unit.INSTANCE;
        });
        NotificationChannelsScreenTest.field(root, "number").setText("+1 555 0100");
        shadowOf(Looper.getMainLooper()).idle();
        NotificationChannelsScreenTest.field(root, "text").setText("casino night");
        shadowOf(Looper.getMainLooper()).idle();
        click("Test");
        assertNotNull(Launcher.find(root, "blocked (content rule: casino.*)"));

        NotificationChannelsScreenTest.field(root, "text").setText("see you");
        shadowOf(Looper.getMainLooper()).idle();
        click("Test");
        assertNotNull(Launcher.find(root, "passed"));

        click("Notifications");
        click("Test");
        assertNotNull(Launcher.find(root, context.getString(dev.kerballone.spamblocker.R.string.notification_screening_not_enabled)));
    }
}
