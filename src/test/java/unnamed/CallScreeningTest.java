/*
 * End-to-end screening tests. Each one stores rules, spam entries or settings, then pushes a call
 * through CallCommand.ring or an SMS through a launcher line. It then checks the verdict string
 * ring returns and the newest call or SMS history row. ScreeningTest.screenAll prepares the
 * context before every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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
import spam.blocker.service.NotificationListenerService;
import spam.blocker.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CallScreeningTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void screenAll() {
        ScreeningTest.screenAll(ctx);
    }

    /**
     * The newest row of the history table built with kind, found by id descending. The tests pass
     * 0 for calls and 1 for SMS.
     */
    CallLogEntry last(int kind) {
        return (CallLogEntry) TableDao.queryList(new CallLogTable((byte) kind), ctx, null, null, "id DESC", null, 38).get(0);
    }

    void blockEveryCall() {
        // A rule matching any number, so every later call that passes has been let through by a
        // check other than the rules.
        new RuleTable((byte) 0).insertRow(ctx, ScreeningTest.rule(".*", true, 0, RuleChecker.CALL));
    }

    @Test
    public void aCallFromTheSpamDatabaseIsRejectedAndShowsInTheCallHistoryWithItsReason() {
        StorageTable.SPAM.insertAllReplacing(ctx, List.of(new SpamEntry(0, "5550100", 1, ImportMode.Manually, null)));
        assertEquals("call rejected", CallCommand.ring("5550100"));
        assertEquals("call allowed", CallCommand.ring("5550199"));
        // The newest row is 5550199, the allowed call, and its result is 0.
        assertEquals(0, last(0).result);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull(Launcher.find(root, "5550100"));
        assertNotNull(Launcher.find(root, "spam database"));
    }

    @Test
    public void anEmergencyNumberPassesABlockingRule() {
        blockEveryCall();
        // Even with the match-all rule, 112 passes and records "Emergency call" as the reason.
        assertEquals("call allowed", CallCommand.ring("112"));
        assertEquals("Emergency call", last(0).reason);
        assertEquals("call rejected", CallCommand.ring("5550101"));
        assertEquals("number rule: .*", last(0).reason);
    }

    @Test
    public void theSecondCallWithinTheWindowPasses() {
        blockEveryCall();
        // The same number twice: the first call is rejected, the second passes with reason
        // "Repeated call".
        assertEquals("call rejected", CallCommand.ring("5550102"));
        assertEquals("call allowed", CallCommand.ring("5550102"));
        assertEquals("Repeated call", last(0).reason);
    }

    @Test
    public void aCheckerBelowAMatchingRuleDoesNotDecide() {
        // Given 10 where the other rules use 0, this rule rejects 911, so the emergency check does
        // not decide here.
        new RuleTable((byte) 0).insertRow(ctx, ScreeningTest.rule("911", true, 10, RuleChecker.CALL));
        assertEquals("call rejected", CallCommand.ring("911"));
    }

    @Test
    public void aRuleForTheSimInSlotOneRejectsOnlyACallOnIt() {
        // A match-all call rule bound to SIM slot 1. Calls pass until the launcher reports slot 1
        // and after that are rejected.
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
        // A blocked SMS has result 1, and extraInfo keeps the message body.
        assertEquals(1, sms.result);
        assertEquals("content rule: .*prize.*", sms.reason);
        assertEquals("you won a prize", sms.extraInfo);
    }

    @Test
    public void aStoredPatternThatDoesNotCompileMatchesNothingAndTheOtherRulesScreen() {
        // "(bad" does not compile. Although its value is 1, above the 0 of "666.*", it matches
        // nothing, and the same holds for the copy in table 2, so "666.*" decides both the call
        // and the SMS.
        new RuleTable((byte) 0).insertRow(ctx, ScreeningTest.rule("(bad", true, 1, RuleChecker.CALL | RuleChecker.SMS));
        new RuleTable((byte) 0).insertRow(ctx, ScreeningTest.rule("666.*", true, 0, RuleChecker.CALL | RuleChecker.SMS));
        new RuleTable((byte) 2).insertRow(ctx, ScreeningTest.rule("(bad", true, 0, RuleChecker.CALL | RuleChecker.SMS
                | RuleChecker.NUMBER | RuleChecker.BLOCKED));
        assertEquals("call rejected", CallCommand.ring("6660077"));
        assertEquals("number rule: 666.*", last(0).reason);
        Launcher.run(Robolectric.buildActivity(Activity.class).setup().get(), "sms 6660078 | hi");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("number rule: 666.*", last(1).reason);
    }

    @Test
    public void aSpamNumberPastTheExpiryNoLongerBlocksACallOrANotification() {
        long now = System.currentTimeMillis();
        // One entry is two days old (86 400 000 ms per day) and one is fresh.
        StorageTable.SPAM.insertAllReplacing(ctx, List.of(new SpamEntry(0, "5550110", now - 2 * 86_400_000L, ImportMode.Manually, null),
                new SpamEntry(0, "5550111", now, ImportMode.Manually, null)));
        NotificationListenerService listener = Robolectric.buildService(NotificationListenerService.class).create().get();
        listener.onListenerConnected();
        // With expiry still off, the old entry blocks the notification.
        assertTrue(ScreeningTest.blocked(listener, "5550110", ""));
        // A one-day TTL with expiry on makes the two-day-old entry stop blocking, while the fresh
        // one still rejects a call.
        new SpamDbModel(ctx).setTtlDays(1);
        new SpamDbModel(ctx).setExpiryEnabled(true);
        assertFalse(ScreeningTest.blocked(listener, "5550110", ""));
        assertEquals("call allowed", CallCommand.ring("5550110"));
        assertEquals("call rejected", CallCommand.ring("5550111"));
    }

    @Test
    public void aNumberRuleAnswersACallWithTheBlockTypeChosenInTheEditor() {
        // Granted so that the answer-type blocks "Missed" and "Hang up" can be carried out.
        shadowOf((Application) ctx).grantPermissions("android.permission.ANSWER_PHONE_CALLS");
        Activity activity = Launcher.start();
        for (String step : new String[] {"click Rules", "click ▸ Label number rules", "click Add", "type Regex pattern 3331.*",
                "click Missed", "click Save", "click Add", "type Regex pattern 3332.*", "click Hang up", "click Save"}) {
            Launcher.run(activity, step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each rule's chosen block type shows in the verdict: 3331… is missed, 3332… is hung up.
        assertEquals("call missed", CallCommand.ring("3331000"));
        assertEquals("call hung up", CallCommand.ring("3332000"));
    }
}
