package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.CallCommand;
import spam.blocker.Launcher;
import spam.blocker.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CallScreeningTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void screenAll() {
        ScreeningTest.screenAll(ctx);
    }

    CallLogEntry last(int kind) {
        return (CallLogEntry) TableDao.queryList(new CallLogTable((byte) kind), ctx, null, null, "id DESC", null, 38).get(0);
    }

    void blockEveryCall() {
        new RuleTable((byte) 0).insertRow(ctx, ScreeningTest.rule(".*", true, 0, RuleChecker.CALL));
    }

    @Test
    public void aCallFromTheSpamDatabaseIsRejectedAndShowsInTheCallHistoryWithItsReason() {
        StorageTable.SPAM.insertAllReplacing(ctx, List.of(new SpamEntry(0, "5550100", 1, ImportMode.Manually, null)));
        assertEquals("call rejected", CallCommand.ring("5550100"));
        assertEquals("call allowed", CallCommand.ring("5550199"));
        assertEquals(0, last(0).result);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull(Launcher.find(root, "5550100"));
        assertNotNull(Launcher.find(root, "spam database"));
    }

    @Test
    public void anEmergencyNumberPassesABlockingRule() {
        blockEveryCall();
        assertEquals("call allowed", CallCommand.ring("112"));
        assertEquals("Emergency call", last(0).reason);
        assertEquals("call rejected", CallCommand.ring("5550101"));
        assertEquals("number rule: .*", last(0).reason);
    }

    @Test
    public void theSecondCallWithinTheWindowPasses() {
        blockEveryCall();
        assertEquals("call rejected", CallCommand.ring("5550102"));
        assertEquals("call allowed", CallCommand.ring("5550102"));
        assertEquals("Repeated call", last(0).reason);
    }

    @Test
    public void aCheckerBelowAMatchingRuleDoesNotDecide() {
        new RuleTable((byte) 0).insertRow(ctx, ScreeningTest.rule("911", true, 10, RuleChecker.CALL));
        assertEquals("call rejected", CallCommand.ring("911"));
    }

    @Test
    public void aRuleForTheSimInSlotOneRejectsOnlyACallOnIt() {
        new RuleTable((byte) 0).insertRow(ctx, new RuleRecord(0, ".*", null, 0, 0, "", 0, true, RuleChecker.CALL, 1, 0, 1, null));
        Activity activity = Launcher.start();
        Launcher.run(activity, "grant READ_PHONE_STATE");
        assertEquals("call allowed", CallCommand.ring("5550103"));
        Launcher.run(activity, "sim 1");
        assertEquals("call rejected", CallCommand.ring("5550104"));
    }

    @Test
    public void anSmsMatchingAContentRuleIsBlockedAndRecordedInTheSmsHistory() {
        new RuleTable((byte) 1).insertRow(ctx, ScreeningTest.rule(".*prize.*", true, 0, RuleChecker.SMS));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Launcher.run(activity, "sms +15550003 | you won a prize");
        shadowOf(Looper.getMainLooper()).idle();
        CallLogEntry sms = last(1);
        assertEquals("+15550003", sms.peer);
        assertEquals(1, sms.result);
        assertEquals("content rule: .*prize.*", sms.reason);
        assertEquals("you won a prize", sms.extraInfo);
    }
}
