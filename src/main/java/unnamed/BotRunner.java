/*
 * Static entry points around one global run counter. run wraps runActions, turns a
 * RuntimeException into a log error, and always saves the log through store, which also bumps the
 * counter. onEvent scans every stored bot, tests its trigger against a CallContext that carries a
 * fresh ScreeningLog, runs the bots that fire with a null payload, and collects them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs bots: a bot's actions run in order on one payload, each reading what the one before left;
 * the first that fails (or throws, as one that finds no payload) stops the chain. The run's log
 * becomes the bot's last_log (and the Bots screen, which reads runs, shows it). An incoming SMS or
 * call runs every bot whose trigger fires on it; a trigger that fails (a stored pattern that does
 * not compile) fails its bot alone, into its log.
 */
public final class BotRunner {
    /** Counts the runs; the Bots screen reads it, so a run redraws its list. */
    static final MutableStateHolder runs = new MutableStateHolder(0);

    private BotRunner() {
    }

    /** Runs the actions on the holder's payload; false when one of them fails. */
    public static boolean runActions(Context context, List actions, PayloadHolder holder) {
        // An empty action list returns true.
        for (Object action : actions) {
            if (!((PipelineAction) action).execute(context, holder)) {
                return false;
            }
        }
        return true;
    }

    /** Runs one bot on a payload and stores its log and time. */
    public static boolean run(Context context, BotRule bot, Object payload) {
        return run(context, bot, payload, new ImportCallbacks());
    }

    private static boolean run(Context context, BotRule bot, Object payload, ImportCallbacks log) {
        boolean ok;
        try {
            // All actions share this one holder, which carries the log, the payload and a null
            // third field.
            ok = runActions(context, bot.actions, new PayloadHolder(log, payload, null));
        } catch (RuntimeException e) {
            // The exception's toString, which gives its class and message, becomes the log's error
            // line.
            log.onError(String.valueOf(e));
            ok = false;
        }
        // store runs whether the actions passed, failed or threw, so last_log always shows this
        // run.
        store(context, bot, log);
        return ok;
    }

    private static void store(Context context, BotRule bot, ImportCallbacks log) {
        // A new row replaces the old one by id, with every field kept except the log text and its
        // time.
        StorageTable.BOT.updateById(context, bot.id, new BotRule(bot.id, bot.description, bot.trigger, bot.actions, bot.customTags, log.toString(), System.currentTimeMillis()));
        // The counter is bumped after the row is written, so observers that redraw read the
        // updated table.
        runs.setValue(runs.getIntValue() + 1);
    }

    /** An incoming SMS: runs the bots whose triggers fire on it (no payload); returns them. */
    public static List onSms(Context context, String number, String body) {
        return onEvent(context, number, body);
    }

    /** An incoming call: runs the bots whose triggers (CallEvent) fire on it; returns them. */
    public static List onCall(Context context, String number) {
        return onEvent(context, number, null);
    }

    /** Each bot's trigger logs into that bot's log (as SmsEventRule's line when it fires). */
    static List onEvent(Context context, String number, String body) {
        List ran = new ArrayList();
        for (Object row : TableDao.queryList(StorageTable.BOT, context, null, null, null, null, 54)) {
            BotRule bot = (BotRule) row;
            boolean fires;
            ScreeningLog triggerLog = new ScreeningLog();
            try {
                // With a null or inactive trigger the bot does not fire, and matches is never
                // called.
                fires = bot.trigger != null && bot.trigger.isActive() && bot.trigger.matches(context, new CallContext(number, body, triggerLog));
            } catch (Exception e) {
                ImportCallbacks log = new ImportCallbacks();
                log.onError(String.valueOf(e));
                store(context, bot, log);
                continue;
            }
            if (fires) {
                ImportCallbacks log = new ImportCallbacks();
                // The trigger's own log text, if any, becomes the first progress line of the run's
                // log.
                if (triggerLog.text.length() > 0) {
                    log.onProgress(triggerLog.toString());
                }
                // Passing the prepared log puts the trigger's line and the actions' output into
                // the same last_log.
                run(context, bot, null, log);
                ran.add(bot);
            }
        }
        // Every bot that fired is returned, whether its actions succeeded or not.
        return ran;
    }
}
