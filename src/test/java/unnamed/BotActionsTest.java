/*
 * Robolectric tests for bots, each a trigger plus a chain of actions stored in the bot table. The
 * bots are driven four ways: by executing actions directly, through BotRunner, through launcher
 * lines that simulate an SMS or a call, and through scripted taps on the main activity's Bots
 * screen. Each test then reads back the spam table, the rule tables and the bot's stored lastLog
 * to see what the chain did. The static helpers build the rules, extract actions and SMS triggers
 * that the tests feed in. Every table call goes through the one application context.
 */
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
    /**
     * Robolectric's application instance, passed as the context to every table, runner and trigger
     * call below.
     */
    private final Application ctx = RuntimeEnvironment.getApplication();

    /**
     * Builds an enabled RuleRecord with the given pattern and description that applies to both
     * CALL and SMS (the two flags ORed). Every other field is zero, empty or null, so tests can
     * compare rules by pattern and description alone.
     */
    static RuleRecord rule(String pattern, String description) {
        return new RuleRecord(0, pattern, "", 0, 0, description, 0, true, RuleChecker.CALL | RuleChecker.SMS, 0, 0, null, "");
    }

    /**
     * An extract action with only its pattern set. In the runs below each match becomes one parsed
     * rule. For example, "\\d{4,}" on "call 5551234 or 5559876, not 12" gives two rules, because
     * "12" is shorter than four digits.
     */
    static RegexExtractAction extract(String pattern) {
        RegexExtractAction action = new RegexExtractAction();
        action.pattern = pattern;
        return action;
    }

    static SmsEventRule smsTrigger(String sender, String body) {
        // Decoding minimal JSON through the sealed EventRule codec yields an SmsEventRule whose
        // unset fields hold their serializer defaults. Only the two filters are then overwritten.
        SmsEventRule trigger = (SmsEventRule) RuleJson.INSTANCE.decode(new SealedCodec(KClasses.of(EventRule.class)), "{\"type\":\"SmsEventRule\"}");
        trigger.senderFilter = sender;
        trigger.bodyFilter = body;
        return trigger;
    }

    @Test
    public void regexExtractThenImportToSpamDbPutsTheNumbersInTheSpamDatabase() {
        // A raw List, since the chain mixes action types.
        List actions = List.of(extract("\\d{4,}"), new ImportToSpamDbAction());
        // insertRow returns the new id. Reading the bot back with findById makes the run use the
        // object decoded from storage.
        long id = StorageTable.BOT.insertRow(ctx, new BotRule(0, "feed", new KeyedTrigger("k"), actions, null, "", 0));
        BotRule bot = (BotRule) StorageTable.BOT.findById(ctx, id);

        // The payload is raw UTF-8 bytes, and run returns true when the whole chain succeeds.
        assertTrue(BotRunner.run(ctx, bot, "call 5551234 or 5559876, not 12".getBytes(StandardCharsets.UTF_8)));

        // The two rows are 5551234 and 5559876. "12" never matched, so it is not added.
        assertEquals(2, StorageTable.SPAM.countRows(ctx));
        SpamEntry entry = StorageTable.SPAM.findByPeer(ctx, "5559876");
        // An ImportToSpamDbAction built with no mode records Manually as the reason and leaves
        // reasonExtra null.
        assertEquals(ImportMode.Manually, entry.reason);
        assertNull(entry.reasonExtra);
        // The runner writes its log into the stored row, so the bot is fetched again instead of
        // reusing the object from before the run.
        String log = ((BotRule) StorageTable.BOT.findById(ctx, id)).lastLog;
        assertTrue(log, log.startsWith("Parsed 2 rules\nAdd 2 numbers to spam database\nImported successfully"));
    }

    @Test
    public void importOfSeveralNumbersRecordsTimeModeAndApiSource() {
        ImportCallbacks log = new ImportCallbacks();
        long before = System.currentTimeMillis();
        // The holder carries the callbacks, the already parsed rules and a source string, which
        // ends up as reasonExtra.
        PayloadHolder holder = new PayloadHolder(log, List.of(rule("111", ""), rule("222", "")), "api.example");

        assertTrue(new ImportToSpamDbAction(ImportMode.ByAPI).execute(ctx, holder));

        SpamEntry entry = StorageTable.SPAM.findByPeer(ctx, "222");
        assertEquals(ImportMode.ByAPI, entry.reason);
        assertEquals("api.example", entry.reasonExtra);
        assertTrue(entry.time >= before);
        // Both numbers get the same time, so one timestamp is taken per import rather than per
        // row.
        assertEquals(entry.time, StorageTable.SPAM.findByPeer(ctx, "111").time);
        assertFalse(log.hasError());
    }

    @Test
    public void anEmptyListWritesNothingAndAFailingInsertReportsItsError() {
        ImportCallbacks log = new ImportCallbacks();
        // An empty list succeeds, writes no rows and logs nothing.
        assertTrue(new ImportToSpamDbAction().execute(ctx, new PayloadHolder(log, new ArrayList(), null)));
        assertEquals("", log.toString());
        assertEquals(0, StorageTable.SPAM.countRows(ctx));

        // A rule without a pattern gives a row without a number: the insert fails and rolls back.
        assertFalse(new ImportToSpamDbAction().execute(ctx, new PayloadHolder(log, Arrays.asList(rule("333", ""), rule(null, "")), null)));
        assertTrue(log.hasError());
        // Zero rows also means "333" was not kept, so the import is all-or-nothing.
        assertEquals(0, StorageTable.SPAM.countRows(ctx));
    }

    @Test
    public void extractedRulesAreAddedReplacedOrMergedByTheirMatchLeavingOtherRules() {
        RuleTable content = new RuleTable((byte) 1);
        // Expected patterns, indexed by mode ordinal, for rows described "1". The payload "1 3"
        // with "\\d" yields rules "1" and "3". "1" matches the existing "(1|2)": the first mode
        // keeps both, the second leaves only the new "1", and the third keeps only the existing
        // "(1|2)".
        String[] expected = {"(1|2) 1", "1", "(1|2)"};
        for (RegexImportMode mode : RegexImportMode.values()) {
            // The one table is reused for every mode, so it is emptied and reseeded each pass.
            content.deleteAll(ctx);
            content.insertRow(ctx, rule("(1|2)", "1"));
            content.insertRow(ctx, rule("x", ""));
            ImportMultipleRegexAction action = new ImportMultipleRegexAction();
            action.mode = mode;
            action.slot = 1;

            // runActions runs a chain without a stored bot. Null callbacks and a null source are
            // accepted on this path.
            assertTrue(BotRunner.runActions(ctx, List.of(extract("\\d"), action), new PayloadHolder(null, "1 3".getBytes(StandardCharsets.UTF_8), null)));

            StringBuilder patterns = new StringBuilder();
            for (Object row : content.findByDescription(0, ctx, "1")) {
                patterns.append(patterns.length() > 0 ? " " : "").append(((RuleRecord) row).pattern);
            }
            // The mode name is the assertion message, so a failure names the mode.
            assertEquals(mode.name(), expected[mode.ordinal()], patterns.toString());
            // "3" matches no existing rule, so every mode adds it, and the unrelated "x" rule
            // survives each time.
            assertEquals("3", ((RuleRecord) content.findByDescription(0, ctx, "3").get(0)).pattern);
            assertEquals("x", ((RuleRecord) content.findByDescription(0, ctx, "").get(0)).pattern);
        }
    }

    @Test
    public void anSmsTriggerWithoutNumberOrTextDoesNotFireAndSaysSo() {
        shadowOf(ctx).grantPermissions("android.permission.RECEIVE_SMS");
        SmsEventRule trigger = smsTrigger(".*", ".*");
        ScreeningLog log = new ScreeningLog();

        // A context missing either the number or the text never matches. Each such miss appends
        // one "Use global testing instead" line to the shared log, so two misses give two lines.
        assertFalse(trigger.matches(ctx, new CallContext("123", null, log)));
        assertFalse(trigger.matches(ctx, new CallContext(null, "hi", log)));
        assertEquals("Use global testing instead\nUse global testing instead", log.toString());

        assertTrue(trigger.matches(ctx, new CallContext("123", "hi", log)));
        // The log has kept the earlier lines, so only its ending is checked.
        assertTrue(log.toString(), log.toString().endsWith("Sms event triggered: .* <- .*"));
    }

    @Test
    public void anSmsFromTheLauncherRunsTheSmsBotWhosePatternsMatch() {
        shadowOf(ctx).grantPermissions("android.permission.RECEIVE_SMS");
        // "+15550001" fits the sender filter "\\+?1555.*" and "report now" fits ".*report.*". The
        // ConfigHolder value "11111" then becomes the text that "\\d+" extracts.
        StorageTable.BOT.insertRow(ctx, new BotRule(0, "match", smsTrigger("\\+?1555.*", ".*report.*"),
                List.of(new ConfigHolder("11111"), extract("\\d+"), new ImportToSpamDbAction()), null, "", 0));
        // Sender "999" does not fit "+15550001", so this bot's "22222" must never reach the spam
        // table.
        StorageTable.BOT.insertRow(ctx, new BotRule(0, "other", smsTrigger("999", ".*"),
                List.of(new ConfigHolder("22222"), extract("\\d+"), new ImportToSpamDbAction()), null, "", 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The line has the form "sms <sender> | <body>", and idle() runs the work it posts to the
        // main looper.
        Launcher.run(activity, "sms +15550001 | report now");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, StorageTable.SPAM.countRows(ctx));
        assertEquals("11111", StorageTable.SPAM.findByPeer(ctx, "11111").peer);
    }

    @Test
    public void aCallRunsTheCallEventBotWhosePatternMatchesAndABadStoredPatternFailsOnlyItsBot() {
        CallEvent bad = new CallEvent();
        // "[19" is an unclosed character class, stored as is. It fails only when the trigger is
        // evaluated at ring time.
        bad.number = "[19";
        long badId = StorageTable.BOT.insertRow(ctx, new BotRule(0, "bad", bad, List.of(new ConfigHolder("22222")), null, "", 0));
        CallEvent trigger = new CallEvent();
        trigger.number = "555.*";
        trigger.numberFlags = RegexFlags.IGNORE_CASE;
        StorageTable.BOT.insertRow(ctx, new BotRule(0, "call", trigger,
                List.of(new ConfigHolder("11111"), extract("\\d+"), new ImportToSpamDbAction()), null, "", 0));
        // A CallEvent with no number and a chain with no ConfigHolder. It still fires on every
        // call, and with no payload its extract step ends in a NullPointerException that is
        // recorded in its log.
        long noPayload = StorageTable.BOT.insertRow(ctx, new BotRule(0, "none", new CallEvent(), List.of(extract("\\d+")), null, "", 0));
        CallCommand.ring("4440001");
        // "4440001" does not match "555.*", so the import bot adds nothing.
        assertEquals(0, StorageTable.SPAM.countRows(ctx));
        assertTrue(((BotRule) StorageTable.BOT.findById(ctx, noPayload)).lastLog.startsWith("java.lang.NullPointerException"));
        // The bad bot fails again on this call, yet the matching bot still imports "11111".
        CallCommand.ring("5550001");
        assertEquals("11111", StorageTable.SPAM.findByPeer(ctx, "11111").peer);
        String log = ((BotRule) StorageTable.BOT.findById(ctx, badId)).lastLog;
        assertTrue(log, log.startsWith("java.util.regex.PatternSyntaxException: Unclosed character class"));
    }

    @Test
    public void theChainShowsWhichNeighboursFit() {
        // Used here as the ordered list of chain items that the divider drawer inspects.
        PermissionState chain = new PermissionState();
        chain.addAll(List.of(extract("x"), new ImportToSpamDbAction(), extract("y")));
        List<Integer> colours = new ArrayList<>();
        // Records each drawn rectangle's colour. A rectangle starting at x 0 is stored as is and
        // any other is bit-inverted, so the list shows both the colour and which side it was drawn
        // on.
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                colours.add(left == 0 ? paint.getColor() : ~paint.getColor());
            }
        };

        // The divider for item 1 (the import action) in a 100 by 20 area. The expected result is
        // the enabled colour on the left side, beside the extract before it, and the disabled
        // colour on the right side, beside the extract after it.
        new DividerDrawer(false, 1, chain, (Rule) chain.get(1)).invoke(new DrawScope(canvas, 100, 20));

        assertEquals(List.of(Colors.toArgb(ColorValue.ENABLED), ~Colors.toArgb(ColorValue.DISABLED)), colours);
    }

    @Test
    public void twoBotsMadeOnTheBotsScreenRunOnAnSmsAndACallAndShowTheirLogs() {
        shadowOf(ctx).grantPermissions("android.permission.RECEIVE_SMS");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Builds bot "s": an SMS trigger whose content filter is ".*report.*", a text payload "day
        // {year}{month}{day-1}", regex extract "\\d+" and a spam-db import. It then starts bot "c"
        // with the invalid call number "[19".
        String[] steps = {"click Bots", "click New", "type Description s", "type Text content .*report.*", "click Text",
                "type Text day {year}{month}{day-1}", "click Action regex extract", "type Regex pattern \\d+",
                "click Action import to spam db", "click Save", "click New", "type Description c", "click Call event", "type Number [19"};
        for (String step : steps) {
            Launcher.run(activity, step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The invalid number shows its regex error in the editor.
        assertNotNull(Launcher.find(root, "Unclosed character class"));
        // The label's parent is the clickable Save control, and it stays disabled while the
        // pattern does not compile.
        assertFalse(((View) Launcher.find(root, "Save").getParent()).isEnabled());
        // Fixes the number to "555.*", gives bot "c" the payload "5551234 5559876" with an extract
        // and a multiple-regex import, saves it, then sends an SMS containing "report" and rings
        // 5550001.
        for (String step : new String[] {"type Number 555.*", "click Text", "type Text 5551234 5559876", "click Action regex extract",
                "type Regex pattern \\d+", "click Action import as multiple regex rules", "click Save", "sms +1999 | a report", "call 5550001"}) {
            Launcher.run(activity, step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The placeholders expand to yesterday's date in yyyyMMdd form, the single number that
        // "\\d+" extracts from bot "s"'s payload.
        String yesterday = java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        assertNotNull(StorageTable.SPAM.findByPeer(ctx, yesterday));
        // Each of the two numbers becomes one rule in table 0, described by the number itself, so
        // the sum is 2.
        assertEquals(2, new RuleTable((byte) 0).findByDescription(0, ctx, "5559876").size() + new RuleTable((byte) 0).findByDescription(0, ctx, "5551234").size());
        // Both bots' lastLog texts are shown on the Bots screen.
        assertNotNull(Launcher.find(root, "Sms event triggered: .*report.* <- .*\nParsed 1 rules\nAdd 1 numbers to spam database\nImported successfully"));
        assertNotNull(Launcher.find(root, "Parsed 2 rules\nImporting 2 rules"));
    }

    static BotRule onlyBot(Application ctx) {
        // Returns the first row of the bot table, and the tests call it only when a single bot
        // exists.
        return (BotRule) TableDao.queryList(StorageTable.BOT, ctx, null, null, null, null, 54).get(0);
    }

    @Test
    public void aBotIsAddedEditedRunOnAPayloadSwitchedAndDeletedOnTheBotsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The pattern is typed after both actions are added and still lands in the extract
        // action's field.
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
        // A bot made with no trigger chosen gets an SMS event trigger.
        assertTrue(bot.trigger instanceof SmsEventRule);

        // "Duplicate #2" copies the import action, "Delete #3" removes that copy, and the second
        // "Duplicate #2" copies it again, which leaves extract, import, import.
        for (String step : new String[] {"click Edit", "click Duplicate #2", "click Delete #3", "click Duplicate #2",
                "type Description feed 2", "click Call event", "type Number 555.*", "click Ignore case", "click Save"}) {
            Launcher.run(activity, step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        bot = onlyBot(ctx);
        assertEquals("feed 2", bot.description);
        assertEquals(List.of(RegexExtractAction.class, ImportToSpamDbAction.class, ImportToSpamDbAction.class),
                bot.actions.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
        assertEquals("555.*", ((CallEvent) bot.trigger).number);
        assertEquals(RegexFlags.IGNORE_CASE, ((CallEvent) bot.trigger).numberFlags);

        // The typed text is the payload for "Run", and choosing "feed 2" runs that bot on it.
        for (String step : new String[] {"type Text content call 5551234 or 5559876", "click Run", "click feed 2"}) {
            Launcher.run(activity, step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, StorageTable.SPAM.countRows(ctx));
        assertNotNull(StorageTable.SPAM.findByPeer(ctx, "5559876"));
        assertTrue(onlyBot(ctx).lastLog.startsWith("Parsed 2 rules"));
        assertFalse(((CallEvent) onlyBot(ctx).trigger).enabled);

        // Deleting removes both the stored row and the list item.
        Launcher.run(activity, "click Delete");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, StorageTable.BOT.countRows(ctx));
        assertNull(Launcher.find(root, "feed 2"));
    }
}
