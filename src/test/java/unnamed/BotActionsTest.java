package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.CallCommand;
import spam.blocker.Launcher;
import spam.blocker.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BotActionsTest {
    private final Application ctx = RuntimeEnvironment.getApplication();

    static RuleRecord rule(String pattern, String description) {
        return new RuleRecord(0, pattern, "", 0, 0, description, 0, true, 3, 0, 0, null, "");
    }

    static RegexExtractAction extract(String pattern) {
        RegexExtractAction action = new RegexExtractAction();
        action.pattern = pattern;
        return action;
    }

    static SmsEventRule smsTrigger(String sender, String body) {
        SmsEventRule trigger = (SmsEventRule) RuleJson.INSTANCE.decode(new SealedCodec(KClasses.of(EventRule.class)), "{\"type\":\"SmsEventRule\"}");
        trigger.senderFilter = sender;
        trigger.bodyFilter = body;
        return trigger;
    }

    @Test
    public void regexExtractThenImportToSpamDbPutsTheNumbersInTheSpamDatabase() {
        List actions = List.of(extract("\\d{4,}"), new ImportToSpamDbAction());
        long id = StorageTable.BOT.insertRow(ctx, new BotRule(0, "feed", new KeyedTrigger("k"), actions, null, "", 0));
        BotRule bot = (BotRule) StorageTable.BOT.findById(ctx, id);

        assertTrue(BotRunner.run(ctx, bot, "call 5551234 or 5559876, not 12".getBytes(StandardCharsets.UTF_8)));

        assertEquals(2, StorageTable.SPAM.countRows(ctx));
        SpamEntry entry = StorageTable.SPAM.findByPeer(ctx, "5559876");
        assertEquals(ImportMode.Manually, entry.reason);
        assertNull(entry.reasonExtra);
        String log = ((BotRule) StorageTable.BOT.findById(ctx, id)).lastLog;
        assertTrue(log, log.startsWith("Parsed 2 rules\nAdd 2 numbers to spam database\nImported successfully"));
    }

    @Test
    public void importOfSeveralNumbersRecordsTimeModeAndApiSource() {
        ImportCallbacks log = new ImportCallbacks();
        long before = System.currentTimeMillis();
        PayloadHolder holder = new PayloadHolder(log, List.of(rule("111", ""), rule("222", "")), "api.example");

        assertTrue(new ImportToSpamDbAction(ImportMode.ByAPI).execute(ctx, holder));

        SpamEntry entry = StorageTable.SPAM.findByPeer(ctx, "222");
        assertEquals(ImportMode.ByAPI, entry.reason);
        assertEquals("api.example", entry.reasonExtra);
        assertTrue(entry.time >= before);
        assertEquals(entry.time, StorageTable.SPAM.findByPeer(ctx, "111").time);
        assertFalse(log.hasError());
    }

    @Test
    public void anEmptyListWritesNothingAndAFailingInsertReportsItsError() {
        ImportCallbacks log = new ImportCallbacks();
        assertTrue(new ImportToSpamDbAction().execute(ctx, new PayloadHolder(log, new ArrayList(), null)));
        assertEquals("", log.toString());
        assertEquals(0, StorageTable.SPAM.countRows(ctx));

        // A rule without a pattern gives a row without a number: the insert fails and rolls back.
        assertFalse(new ImportToSpamDbAction().execute(ctx, new PayloadHolder(log, Arrays.asList(rule("333", ""), rule(null, "")), null)));
        assertTrue(log.hasError());
        assertEquals(0, StorageTable.SPAM.countRows(ctx));
    }

    @Test
    public void importRulesAddsReplacesOrMergesByDescription() {
        RuleTable content = new RuleTable((byte) 1);
        String[] expected = {"(a|b) (b|c)", "(b|c)", "(a|b|c)"};
        for (ov0 mode : ov0.values()) {
            content.deleteAll(ctx);
            content.insertRow(ctx, rule("(a|b)", "d"));
            content.insertRow(ctx, rule("x", "other"));
            ImportMultipleRegexAction action = new ImportMultipleRegexAction();
            action.mode = mode;
            action.slot = 1;

            assertTrue(action.execute(ctx, new PayloadHolder(null, List.of(rule("(b|c)", "d")), null)));

            StringBuilder patterns = new StringBuilder();
            for (Object row : content.z(0, ctx, "d")) {
                patterns.append(patterns.length() > 0 ? " " : "").append(((RuleRecord) row).pattern);
            }
            assertEquals(mode.name(), expected[mode.ordinal()], patterns.toString());
            assertEquals(1, content.z(0, ctx, "other").size());
        }
    }

    @Test
    public void anSmsTriggerWithoutNumberOrTextDoesNotFireAndSaysSo() {
        shadowOf(ctx).grantPermissions("android.permission.RECEIVE_SMS");
        SmsEventRule trigger = smsTrigger(".*", ".*");
        ScreeningLog log = new ScreeningLog();

        assertFalse(trigger.matches(ctx, new CallContext("123", null, log)));
        assertFalse(trigger.matches(ctx, new CallContext(null, "hi", log)));
        assertEquals("Use global testing instead\nUse global testing instead", log.toString());

        assertTrue(trigger.matches(ctx, new CallContext("123", "hi", log)));
        assertTrue(log.toString(), log.toString().endsWith("Sms event triggered: .* <- .*"));
    }

    @Test
    public void anSmsFromTheLauncherRunsTheSmsBotWhosePatternsMatch() {
        shadowOf(ctx).grantPermissions("android.permission.RECEIVE_SMS");
        StorageTable.BOT.insertRow(ctx, new BotRule(0, "match", smsTrigger("\\+?1555.*", ".*report.*"),
                List.of(new ConfigHolder("11111"), extract("\\d+"), new ImportToSpamDbAction()), null, "", 0));
        StorageTable.BOT.insertRow(ctx, new BotRule(0, "other", smsTrigger("999", ".*"),
                List.of(new ConfigHolder("22222"), extract("\\d+"), new ImportToSpamDbAction()), null, "", 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Launcher.run(activity, "sms +15550001 | report now");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, StorageTable.SPAM.countRows(ctx));
        assertEquals("11111", StorageTable.SPAM.findByPeer(ctx, "11111").peer);
    }

    @Test
    public void aCallRunsTheCallEventBotWhosePatternMatches() {
        CallEvent trigger = new CallEvent();
        trigger.number = "555.*";
        StorageTable.BOT.insertRow(ctx, new BotRule(0, "call", trigger,
                List.of(new ConfigHolder("11111"), extract("\\d+"), new ImportToSpamDbAction()), null, "", 0));
        CallCommand.ring("4440001");
        assertEquals(0, StorageTable.SPAM.countRows(ctx));
        CallCommand.ring("5550001");
        assertEquals("11111", StorageTable.SPAM.findByPeer(ctx, "11111").peer);
    }

    @Test
    public void theChainShowsWhichNeighboursFit() {
        PermissionState chain = new PermissionState();
        chain.addAll(List.of(extract("x"), new ImportToSpamDbAction(), extract("y")));
        List<Integer> colours = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                colours.add(left == 0 ? paint.getColor() : ~paint.getColor());
            }
        };

        new DividerDrawer(false, 1, chain, (Rule) chain.get(1)).invoke(new DrawScope(canvas, 100, 20));

        assertEquals(List.of(Colors.toArgb(ColorValue.ENABLED), ~Colors.toArgb(ColorValue.DISABLED)), colours);
    }

    static BotRule onlyBot(Application ctx) {
        return (BotRule) TableDao.queryList(StorageTable.BOT, ctx, null, null, null, null, 54).get(0);
    }

    @Test
    public void aBotIsAddedEditedRunOnAPayloadSwitchedAndDeletedOnTheBotsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] steps = {"click Bots", "click New", "type Description feed", "click Action regex extract",
                "click Action import to spam db", "type Regex pattern \\d{4,}", "click Save"};
        for (String step : steps) {
            Launcher.run(activity, step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        assertNotNull(Launcher.find(root, "feed"));
        BotRule bot = onlyBot(ctx);
        assertEquals("\\d{4,}", ((RegexExtractAction) bot.actions.get(0)).pattern);
        assertTrue(bot.actions.get(1) instanceof ImportToSpamDbAction);
        assertTrue(bot.trigger instanceof SmsEventRule);

        for (String step : new String[] {"click Edit", "click Duplicate #2", "click Delete #3", "click Duplicate #2",
                "type Description feed 2", "click Call event", "type Number 555.*", "click Save"}) {
            Launcher.run(activity, step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        bot = onlyBot(ctx);
        assertEquals("feed 2", bot.description);
        assertEquals(List.of(RegexExtractAction.class, ImportToSpamDbAction.class, ImportToSpamDbAction.class),
                bot.actions.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
        assertEquals("555.*", ((CallEvent) bot.trigger).number);

        for (String step : new String[] {"type Text content call 5551234 or 5559876", "click Run", "click feed 2"}) {
            Launcher.run(activity, step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, StorageTable.SPAM.countRows(ctx));
        assertNotNull(StorageTable.SPAM.findByPeer(ctx, "5559876"));
        assertTrue(onlyBot(ctx).lastLog.startsWith("Parsed 2 rules"));
        assertFalse(((CallEvent) onlyBot(ctx).trigger).enabled);

        Launcher.run(activity, "click Delete");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, StorageTable.BOT.countRows(ctx));
        assertNull(Launcher.find(root, "feed 2"));
    }
}
