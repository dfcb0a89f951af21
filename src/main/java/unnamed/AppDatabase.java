/*
 * Defines the whole SQLite schema as CREATE TABLE strings and hands out one SQLiteOpenHelper per
 * application context through the singleton instance. getHelper keeps the current helper and the
 * context it was made for, and closes and replaces both when called with a different application.
 * Helper runs every SCHEMA statement when the database is first created. On upgrade it rewrites
 * the bot table only when that table still has the work_uuid column, turning each scheduled bot
 * into a bot with a KeyedTrigger.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The app's SQLite database with the schema of every table: call and SMS history, bots,
 * notification channels, push alerts, the spam numbers and the number, content and quick-copy
 * rules. One helper serves the whole application.
 */
public final class AppDatabase implements Databases, Database {
    /**
     * The only instance, since the constructor is private, so every caller shares the helper and
     * owner fields below.
     */
    public static final AppDatabase instance = new AppDatabase();

    public static final String NAME = "data.db";
    /** 2: bots have a trigger; a version 1 bot table may still hold the scheduled bots. */
    public static final int VERSION = 2;

    /** call and sms: the 15 columns of CallLogTable plus id. */
    static final String HISTORY_COLUMNS = "(id INTEGER PRIMARY KEY AUTOINCREMENT, peer TEXT NOT NULL, cnap TEXT, "
            + "time INTEGER NOT NULL, result INTEGER NOT NULL, reason TEXT NOT NULL, sim_slot INTEGER, read INTEGER, "
            + "is_test INTEGER, extra_info TEXT, expanded INTEGER, full_screening_log TEXT, auto_reporting_log TEXT, "
            + "anything_wrong INTEGER, anything_wrong_reporting INTEGER, source INTEGER)";

    /**
     * Shared by the number, content and quick-copy rule tables; enabled defaults to 1 and type to
     * 0, so an insert that leaves them out gets an enabled rule of type 0.
     */
    static final String RULE_COLUMNS = "(id INTEGER PRIMARY KEY AUTOINCREMENT, pattern TEXT NOT NULL, "
            + "pattern_extra TEXT, pattern_flags INTEGER, pattern_extra_flags INTEGER, description TEXT, "
            + "priority INTEGER, is_blacklist INTEGER, flags INTEGER, importance INTEGER, block_type INTEGER, "
            + "sim_slot INTEGER, schedule TEXT, enabled INTEGER NOT NULL DEFAULT 1, type INTEGER NOT NULL DEFAULT 0)";

    /**
     * onCreate runs these in array order, and onUpgrade reuses SCHEMA[2] to recreate bot, so the
     * bot statement must stay at index 2.
     */
    static final String[] SCHEMA = {
            "CREATE TABLE call " + HISTORY_COLUMNS,
            "CREATE TABLE sms " + HISTORY_COLUMNS,
            "CREATE TABLE bot (id INTEGER PRIMARY KEY AUTOINCREMENT, description TEXT, \"trigger\" TEXT, "
                    + "actions TEXT, custom_tags TEXT, last_log TEXT, last_log_time INTEGER)",
            "CREATE TABLE notification_channel (id INTEGER PRIMARY KEY AUTOINCREMENT, channel_id TEXT NOT NULL, "
                    + "importance INTEGER NOT NULL, mute INTEGER, sound TEXT, icon BLOB, icon_color INTEGER, "
                    + "grouping TEXT, led INTEGER, led_color INTEGER, repeat INTEGER, repeat_interval INTEGER)",
            "CREATE TABLE push_alert (id INTEGER PRIMARY KEY AUTOINCREMENT, enabled INTEGER NOT NULL, "
                    + "package_name TEXT NOT NULL, body TEXT NOT NULL, body_flags INTEGER NOT NULL, duration INTEGER NOT NULL)",
            // peer is unique, so the bulk INSERT OR REPLACE of TableDao replaces a number already stored.
            "CREATE TABLE spam (id INTEGER PRIMARY KEY AUTOINCREMENT, peer TEXT NOT NULL UNIQUE, "
                    + "time INTEGER NOT NULL, reason INTEGER, reason_extra TEXT)",
            "CREATE TABLE " + RuleTable.NUMBER + " " + RULE_COLUMNS,
            "CREATE TABLE " + RuleTable.CONTENT + " " + RULE_COLUMNS,
            "CREATE TABLE " + RuleTable.QUICK_COPY + " " + RULE_COLUMNS,
    };

    /**
     * Read and written only inside the synchronized getHelper; owner is the application context
     * that helper was created with.
     */
    private SQLiteOpenHelper helper;
    private Context owner;

    private AppDatabase() {
    }

    /** The helper of the application that context belongs to; a new application gets a new one. */
    @Override
    public SQLiteOpenHelper get(Context context) {
        return getHelper(context);
    }

    public synchronized SQLiteOpenHelper getHelper(Context context) {
        // Prefers the application context, so activities and services of one app share a helper; a
        // context whose getApplicationContext is null is used as it is.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Contexts are compared by identity, so a different application context replaces the
        // helper instead of reusing it.
        if (helper == null || owner != app) {
            if (helper != null) {
                // The old helper is closed before it is dropped, so any database it has open is
                // released.
                helper.close();
            }
            helper = new Helper(app);
            owner = app;
        }
        return helper;
    }

    static final class Helper extends SQLiteOpenHelper {
        private final Context context;

        Helper(Context context) {
            // No cursor factory is given; the framework calls onCreate for a new NAME file and
            // onUpgrade when the stored version is lower than VERSION.
            super(context, NAME, null, VERSION);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (String sql : SCHEMA) {
                db.execSQL(sql);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // A query with LIMIT 0 still reports the table's columns, so the cursor shows whether
            // bot has the old work_uuid layout without reading any row.
            Cursor columns = db.rawQuery("SELECT * FROM bot LIMIT 0", null);
            boolean scheduled = columns.getColumnIndex("work_uuid") >= 0;
            columns.close();
            // oldVersion and newVersion are not consulted, so a bot table without work_uuid is
            // left exactly as it is.
            if (!scheduled) {
                return;
            }
            // Each scheduled bot becomes a bot whose trigger is keyed by its work request's id, so
            // the work still finds it (StorageTable.findBotByTriggerKey), and keeps its enabled
            // flag in that trigger. The new layout has no place for the schedule.
            ArrayList bots;
            try {
                // The scheduled rows are read before the table is dropped; a read failure is
                // rethrown unchecked, which stops the upgrade before the drop.
                bots = StorageTable.readScheduledBots(context, db);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            db.execSQL("DROP TABLE bot");
            // Recreates bot with the current columns, including the quoted "trigger" column.
            db.execSQL(SCHEMA[2]);
            for (Object row : bots) {
                ScheduledBot old = (ScheduledBot) row;
                // The work request id becomes the trigger key, and the bot's enabled flag moves
                // into the trigger.
                KeyedTrigger trigger = new KeyedTrigger(old.workUuid);
                trigger.enabled = old.enabled;
                // id, description, actions and the last log with its time are carried over, and
                // custom_tags is left null.
                BotRule bot = new BotRule(old.id, old.description, trigger, old.actions, null, old.lastLog, old.lastLogTime);
                // Each converted bot is written through StorageTable.BOT's column mapping.
                db.insert("bot", null, StorageTable.BOT.toContentValues(bot, true));
            }
        }
    }
}
