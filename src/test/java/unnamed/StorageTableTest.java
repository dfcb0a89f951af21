/*
 * Exercises StorageTable's per-table helpers on the app database under Robolectric. It covers
 * insert, lookup, update and delete for bots, notification channels, push alerts and spam numbers,
 * and reading and migrating a version 1 bot table. It also covers bulk insert with replacement and
 * rollback. Most tests write through one table constant and read back through a finder, so every
 * column has to survive the round trip, including nulls, byte arrays, negative colours and enum
 * reasons.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTableTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void botsStoreFindByTriggerKeyUpdateAndDelete() throws Exception {
        StorageTable bots = StorageTable.BOT;
        List actions = List.of(new ConfigHolder("+1 555"));
        // The returned id is what later lookups must report; the second bot exists so that one row
        // is left after the delete.
        long id = bots.insertRow(ctx, new BotRule(0, "b", new KeyedTrigger("k1"), actions, Map.of("tag", "x"), "", 0));
        bots.insertRow(ctx, new BotRule(0, "a", new KeyedTrigger("k2"), List.of(), null, "", 0));

        BotRule found = bots.findBotByTriggerKey(ctx, "k1");
        assertEquals(id, found.id);
        assertEquals("k1", ((KeyedTrigger) found.trigger).key);
        assertEquals("+1 555", ((ConfigHolder) found.actions.get(0)).value);
        assertEquals(Map.of("tag", "x"), found.customTags);
        // An unknown trigger key gives null rather than an exception.
        assertNull(bots.findBotByTriggerKey(ctx, "none"));

        // Bits 8, 16 and 32 leave trigger, actions and tags as stored.
        StorageTable.updateBot(bots, ctx, id, "renamed", null, null, null, 8 | 16 | 32);
        found = bots.findBotByTriggerKey(ctx, "k1");
        assertEquals("renamed", found.description);
        assertEquals(Map.of("tag", "x"), found.customTags);

        // Deleting by id removes only that bot, so the k2 bot remains and the count is 1.
        bots.deleteById(ctx, id);
        assertNull(bots.findBotByTriggerKey(ctx, "k1"));
        assertEquals(1, bots.countRows(ctx));
    }

    @Test
    public void openingAVersion1DatabaseMigratesItsScheduledBots() {
        // The old table is written straight to the file that AppDatabase.NAME resolves to, before
        // any StorageTable call opens it. The first lookup therefore finds a version 1 database
        // and has to upgrade it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(ctx.getDatabasePath(AppDatabase.NAME), null);
        old.execSQL("CREATE TABLE bot (id INTEGER PRIMARY KEY, description TEXT, schedule TEXT, actions TEXT, "
                + "enabled INTEGER, work_uuid TEXT, last_log TEXT, last_log_time INTEGER)");
        old.execSQL("INSERT INTO bot VALUES (7, 'daily', '{}', '[{\"type\":\"ConfigHolder\",\"value\":\"a\"}]', 1, 'uuid-1', 'ok', 99)");
        old.execSQL("INSERT INTO bot VALUES (8, 'off', '{}', '[]', 0, 'uuid-2', '', 0)");
        // The version number is what marks the file as old; the schema alone is not checked by
        // this test.
        old.setVersion(1);
        old.close();
        // After migration a bot's old work_uuid is its trigger key, so row 7 is found by "uuid-1".
        BotRule bot = StorageTable.BOT.findBotByTriggerKey(ctx, "uuid-1");
        assertEquals(7, bot.id);
        assertEquals("daily", bot.description);
        assertEquals("a", ((ConfigHolder) bot.actions.get(0)).value);
        assertEquals(99, bot.lastLogTime);
        // The enabled column carries over to the trigger: 1 gives an active trigger and 0 (row 8)
        // an inactive one.
        assertTrue(bot.trigger.isActive());
        assertFalse(StorageTable.BOT.findBotByTriggerKey(ctx, "uuid-2").trigger.isActive());
    }

    @Test
    public void legacyScheduledBotsAreReadWithDefaultsForNulls() throws Exception {
        // An in-memory database tests readScheduledBots directly, with no migration involved.
        SQLiteDatabase old = SQLiteDatabase.create(null);
        old.execSQL("CREATE TABLE bot (id INTEGER PRIMARY KEY, description TEXT, schedule TEXT, actions TEXT, "
                + "enabled INTEGER, work_uuid TEXT, last_log TEXT, last_log_time INTEGER)");
        // The second action has no "value" key and must read back as an empty string.
        old.execSQL("INSERT INTO bot VALUES (7, 'daily', '{\"hour\":3}', '[{\"type\":\"ConfigHolder\",\"value\":\"a\"},{\"type\":\"ConfigHolder\"}]', 1, 'uuid-1', 'ok', 99)");
        // A row with only its id set has NULL in every other column. It must come back with
        // defaults: an empty description, disabled, a null schedule, no actions and a log time of
        // 0.
        old.execSQL("INSERT INTO bot (id) VALUES (8)");
        ArrayList bots = StorageTable.readScheduledBots(ctx, old);
        old.close();
        // The list is expected in row order, id 7 first, then id 8.
        ScheduledBot full = (ScheduledBot) bots.get(0);
        assertEquals("daily", full.description);
        assertTrue(full.enabled);
        assertEquals(3, new org.json.JSONObject(full.schedule.json).getInt("hour"));
        assertEquals(2, full.actions.size());
        assertEquals("", ((ConfigHolder) full.actions.get(1)).value);
        assertEquals("uuid-1", full.workUuid);
        assertEquals(99, full.lastLogTime);
        ScheduledBot empty = (ScheduledBot) bots.get(1);
        assertEquals("", empty.description);
        assertFalse(empty.enabled);
        assertNull(empty.schedule);
        assertTrue(empty.actions.isEmpty());
        assertEquals(0, empty.lastLogTime);
    }

    @Test
    public void channelsAndPushAlertsInsertReadUpdateDelete() {
        StorageTable channels = StorageTable.NOTIFICATION_CHANNEL;
        byte[] icon = {1, 2, 3};
        // The icon bytes and the two null fields must round-trip. Nulls come back as null, not as
        // 0.
        long id = channels.insertRow(ctx, new ChannelSettings(0, "spam", 4, "", true, "", icon, null, true, 0xFF00FF00, false, null));
        ChannelSettings read = channels.findChannel(ctx, "spam");
        assertEquals(id, read.id);
        assertTrue(read.mute);
        assertTrue(read.led);
        assertFalse(read.repeat);
        assertArrayEquals(icon, read.icon);
        assertNull(read.iconColor);
        assertNull(read.repeatInterval);
        // 0xFF00FF00 is the negative int -16711936, so the stored colour must keep its sign.
        assertEquals(0xFF00FF00, read.ledColor);
        // updateById overwrites the whole row from the new entity, including turning the null
        // repeat interval into 30.
        channels.updateById(ctx, id, new ChannelSettings(0, "spam", 2, "g", false, "s", null, 5, false, 1, true, 30));
        read = channels.findChannel(ctx, "spam");
        assertEquals(2, read.importance);
        assertEquals(Integer.valueOf(30), read.repeatInterval);
        channels.deleteById(ctx, id);
        assertNull(channels.findChannel(ctx, "spam"));

        StorageTable alerts = StorageTable.PUSH_ALERT;
        long alertId = alerts.insertRow(ctx, new PushAlert(0, true, "com.example.chat", "code \\d+", 1, 60));
        PushAlert alert = (PushAlert) alerts.findById(ctx, alertId);
        assertTrue(alert.enabled);
        assertEquals("com.example.chat", alert.packageName);
        alerts.updateById(ctx, alertId, new PushAlert(0, false, "com.example.chat", "x", 0, 5));
        alert = (PushAlert) alerts.findById(ctx, alertId);
        assertFalse(alert.enabled);
        assertEquals(5, alert.duration);
        alerts.deleteById(ctx, alertId);
        assertNull(alerts.findById(ctx, alertId));
    }

    @Test
    public void spamNumbersInsertSearchUpdateDelete() {
        StorageTable spam = StorageTable.SPAM;
        long id = spam.insertRow(ctx, new SpamEntry(0, "+1555010", 10, ImportMode.ByAPI, "api"));
        spam.insertRow(ctx, new SpamEntry(0, "+1555020", 20, ImportMode.Manually, null));
        spam.insertRow(ctx, new SpamEntry(0, "+1777", 30, ImportMode.Manually, null));
        // Two of the three peers contain "555". The first hit is +1555020, the row with the larger
        // time and id, so results are not in insertion order.
        List found = spam.searchByPeer(ctx, "555");
        assertEquals(2, found.size());
        assertEquals("+1555020", ((SpamEntry) found.get(0)).peer);
        SpamEntry byApi = spam.findByPeer(ctx, "+1555010");
        assertEquals(ImportMode.ByAPI, byApi.reason);
        assertEquals("api", byApi.reasonExtra);

        // Updating with a null reasonExtra clears the stored "api" text rather than keeping it.
        spam.updateById(ctx, id, new SpamEntry(0, "+1555010", 40, ImportMode.Manually, null));
        SpamEntry updated = spam.findByPeer(ctx, "+1555010");
        assertEquals(ImportMode.Manually, updated.reason);
        assertNull(updated.reasonExtra);
        spam.deleteById(ctx, id);
        assertNull(spam.findByPeer(ctx, "+1555010"));
        // NumberStore sees only the two peers left after the delete, in this order.
        assertEquals(List.of("+1555020", "+1777"), new NumberStore(ctx).loadAll());
    }

    @Test
    public void bulkInsertReplacesDuplicatesAcrossBatches() {
        StorageTable spam = StorageTable.SPAM;
        List rows = new ArrayList();
        // Peers n0 to n1000 give 1001 distinct rows; the extra row added next duplicates n0.
        for (int i = 0; i < 1001; i++) {
            rows.add(new SpamEntry(0, "n" + i, i, ImportMode.Manually, null));
        }
        // The last row falls into the second batch of 1000 and replaces n0.
        rows.add(new SpamEntry(0, "n0", 5000, ImportMode.ByAPI, "again"));
        // A null return means the whole bulk insert succeeded.
        assertNull(spam.insertAllReplacing(ctx, rows));
        assertEquals(1001, spam.countRows(ctx));
        SpamEntry replaced = spam.findByPeer(ctx, "n0");
        // The later duplicate wins, so n0 carries time 5000 and reason ByAPI from the second
        // batch.
        assertEquals(5000, replaced.time);
        assertEquals(ImportMode.ByAPI, replaced.reason);
    }

    @Test
    public void failedBulkInsertReportsTheErrorAndKeepsNothing() {
        StorageTable spam = StorageTable.SPAM;
        // The second entry has a null peer, which makes the insert fail.
        String error = spam.insertAllReplacing(ctx, List.of(new SpamEntry(0, "ok", 1, ImportMode.Manually, null),
                new SpamEntry(0, null, 2, ImportMode.Manually, null)));
        assertNotNull(error);
        assertTrue(error, error.contains("IllegalArgumentException"));
        // The valid first row is not kept either, so the failure rolls back the whole call.
        assertEquals(0, spam.countRows(ctx));
    }
}
