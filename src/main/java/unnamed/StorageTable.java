/*
 * Maps four SQLite tables, bot, notification_channel, push_alert and spam, to their row objects,
 * with one shared instance per table whose kind byte picks the branch in each switch. fromCursor
 * turns a row into a BotRule, ChannelSettings, PushAlert or SpamEntry; toContentValues, for all
 * four, and bindStatement, for spam only, go the other way, so column names and encodings must
 * agree across these methods. Static helpers read scheduled bots straight from the bot table and
 * update selected bot columns through the app database helper. The lookup methods build selections
 * for TableDao's query helpers, and the collector-style overrides throw.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class StorageTable extends TableDao {
    public static final StorageTable BOT = new StorageTable("bot", (byte) 0);
    public static final StorageTable NOTIFICATION_CHANNEL = new StorageTable("notification_channel", (byte) 1);
    public static final StorageTable PUSH_ALERT = new StorageTable("push_alert", (byte) 2);
    public static final StorageTable SPAM = new StorageTable("spam", (byte) 3);
    /**
     * Selects the table branch: 0 bot, 1 notification_channel, 2 push_alert, 3 spam. fromCursor
     * and toContentValues treat any other value like 3, while bindStatement and getColumnNames act
     * only on exactly 3.
     */
    public final byte kind;

    public StorageTable(String str, byte b) {
        super(str);
        this.kind = b;
    }

    /**
     * Reads every row of the bot table into ScheduledBot objects, whatever this instance's kind
     * is. Null text columns become empty strings before schedule and actions are parsed, enabled
     * is true only for a stored 1, and a null last_log_time becomes 0.
     */
    public static ArrayList readScheduledBots(Context context, SQLiteDatabase database) throws IOException {
        ArrayList list = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT * FROM bot ", null);
        try {
            // moveToFirst is false for an empty result, so an empty table yields an empty list.
            if (cursor.moveToFirst()) {
                do {
                    int scheduleIndex = cursor.getColumnIndex("schedule");
                    String scheduleText;
                    if (cursor.isNull(scheduleIndex)) {
                        scheduleText = null;
                    } else {
                        scheduleText = cursor.getString(scheduleIndex);
                    }
                    if (scheduleText == null) {
                        scheduleText = "";
                    }
                    BotSchedule schedule = ScheduleCodec.parse(scheduleText);
                    int actionsIndex = cursor.getColumnIndex("actions");
                    String actionsText;
                    if (cursor.isNull(actionsIndex)) {
                        actionsText = null;
                    } else {
                        actionsText = cursor.getString(actionsIndex);
                    }
                    if (actionsText == null) {
                        actionsText = "";
                    }
                    List actions = RuleSets.parseRules(actionsText);
                    long id = cursor.getLong(cursor.getColumnIndex("id"));
                    int descriptionIndex = cursor.getColumnIndex("description");
                    String description;
                    if (cursor.isNull(descriptionIndex)) {
                        description = null;
                    } else {
                        description = cursor.getString(descriptionIndex);
                    }
                    if (description == null) {
                        description = "";
                    }
                    int enabledIndex = cursor.getColumnIndex("enabled");
                    Integer enabledValue;
                    if (cursor.isNull(enabledIndex)) {
                        enabledValue = null;
                    } else {
                        enabledValue = cursor.getInt(enabledIndex);
                    }
                    // Example: a stored 1 gives true, while 0, 2 or NULL give false.
                    boolean enabled = enabledValue != null && enabledValue.intValue() == 1;
                    int workUuidIndex = cursor.getColumnIndex("work_uuid");
                    String workUuid;
                    if (cursor.isNull(workUuidIndex)) {
                        workUuid = null;
                    } else {
                        workUuid = cursor.getString(workUuidIndex);
                    }
                    if (workUuid == null) {
                        workUuid = "";
                    }
                    int lastLogIndex = cursor.getColumnIndex("last_log");
                    String lastLog;
                    if (cursor.isNull(lastLogIndex)) {
                        lastLog = null;
                    } else {
                        lastLog = cursor.getString(lastLogIndex);
                    }
                    if (lastLog == null) {
                        lastLog = "";
                    }
                    int lastLogTimeIndex = cursor.getColumnIndex("last_log_time");
                    Long lastLogTimeValue;
                    if (cursor.isNull(lastLogTimeIndex)) {
                        lastLogTimeValue = null;
                    } else {
                        lastLogTimeValue = cursor.getLong(lastLogTimeIndex);
                    }
                    long lastLogTime = lastLogTimeValue != null ? lastLogTimeValue.longValue() : 0L;
                    list.add(new ScheduledBot(id, description, actions, enabled, schedule, workUuid, lastLog, lastLogTime));
                } while (cursor.moveToNext());
            }
        } catch (Throwable e) {
            // On failure the cursor goes to Helpers.closeFinally together with the error, and
            // the error still propagates. On success the cursor is closed below.
            try {
                throw e;
            } finally {
                Helpers.closeFinally(cursor, e);
            }
        }
        // Reached only on success, since the catch block always rethrows.
        cursor.close();
        return list;
    }

    /**
     * Builds the column values for a notification channel row, leaving out id when z is false.
     * Booleans go in as Boolean, which SQLite stores as 1 or 0 and fromCursor reads back with ==
     * 1; fields put as objects are written as given, so a null stores SQL NULL.
     */
    public static ContentValues toChannelValues(ChannelSettings channel, boolean z) {
        ContentValues contentValues = new ContentValues();
        if (z) {
            contentValues.put("id", Long.valueOf(channel.id));
        }
        contentValues.put("channel_id", channel.channelId);
        contentValues.put("importance", Integer.valueOf(channel.importance));
        contentValues.put("mute", Boolean.valueOf(channel.mute));
        contentValues.put("sound", channel.sound);
        contentValues.put("icon", channel.icon);
        contentValues.put("icon_color", channel.iconColor);
        contentValues.put("grouping", channel.grouping);
        contentValues.put("led", Boolean.valueOf(channel.led));
        contentValues.put("led_color", Integer.valueOf(channel.ledColor));
        contentValues.put("repeat", Boolean.valueOf(channel.repeat));
        contentValues.put("repeat_interval", channel.repeatInterval);
        return contentValues;
    }

    // Bits in mask mark the optional arguments that were left out and fall back to null.
    public static void updateBot(StorageTable table, Context context, long id, String description, EventRule trigger, List actions, Map customTags, int mask) {
        // Example: mask 0x14 clears description (4) and actions (0x10), so only trigger and
        // customTags can still be written; bits 1 and 2 are not examined here.
        if ((mask & 4) != 0) {
            description = null;
        }
        if ((mask & 8) != 0) {
            trigger = null;
        }
        if ((mask & 0x10) != 0) {
            actions = null;
        }
        if ((mask & 0x20) != 0) {
            customTags = null;
        }
        // Writes through the app database helper to the bot table, whichever table instance is
        // passed.
        SQLiteDatabase writableDatabase = AppDatabase.INSTANCE.getHelper(context).getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // Only non-null arguments become columns, and at least one must remain, because
        // SQLiteDatabase.update throws IllegalArgumentException for empty values.
        if (description != null) {
            contentValues.put("description", description);
        }
        if (trigger != null) {
            contentValues.put("trigger", RuleSets.serializeItem(trigger));
        }
        if (actions != null) {
            contentValues.put("actions", RuleSets.serializeRules(actions));
        }
        if (customTags != null) {
            JsonCodec json = JsonCodec.DEFAULT;
            SerialModule module = json.module;
            // fromCursor decodes custom_tags with the same JSON map codec, so both sides must
            // change together.
            contentValues.put("custom_tags", json.encode(new MapCodec(StringCodec.INSTANCE), customTags));
        }
        // id is a long, so the concatenated where clause holds only digits and an optional minus
        // sign, and no selection arguments are needed.
        writableDatabase.update("bot", contentValues, "id = " + id, null);
    }

    /**
     * Returns the first bot, in description order, whose trigger is a KeyedTrigger with the given
     * key, or null. The query passes no selection, so the filtering happens in memory; the cast to
     * BotRule requires an instance whose fromCursor yields BotRule, such as BOT.
     */
    public BotRule findBotByTriggerKey(Context context, String key) {
        ArrayList list = TableDao.queryList(this, context, null, null, "description", null, 46);
        ArrayList matches = new ArrayList<>();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            EventRule trigger = ((BotRule) item).trigger;
            if (trigger instanceof KeyedTrigger && Equality.areEqual(((KeyedTrigger) trigger).key, key)) {
                matches.add(item);
            }
        }
        // Only the first match is returned; any later matches are collected but not used.
        if (matches.isEmpty()) {
            return null;
        }
        return (BotRule) matches.get(0);
    }

    /**
     * Substring match on peer, newest time first, at most 100 rows. The peer is wrapped in % and
     * bound as an argument, but any % or _ inside it still acts as a LIKE wildcard; "123" matches
     * "+1234".
     */
    public ArrayList searchByPeer(Context context, String peer) {
        return TableDao.queryList(this, context, "peer LIKE ?", new String[]{"%" + peer + "%"}, "time DESC", 100, 8);
    }

    /**
     * Binds one entity into a prepared statement starting at parameter index. For spam it fills
     * index through index+3 with peer, time, reason ordinal and reason_extra, in the order
     * getColumnNames lists; other kinds bind nothing.
     */
    @Override // unnamed.TableDao
    public void bindStatement(SQLiteStatement statement, Object obj, int index) {
        switch (this.kind) {
            case 3: {
                SpamEntry entry = (SpamEntry) obj;
                statement.bindString(index, entry.peer);
                statement.bindLong(index + 1, entry.time);
                statement.bindLong(index + 2, entry.reason.ordinal());
                String reasonExtra = entry.reasonExtra;
                // bindString does not accept null, so a missing reason_extra is bound explicitly
                // as SQL NULL.
                if (reasonExtra != null) {
                    statement.bindString(index + 3, reasonExtra);
                } else {
                    statement.bindNull(index + 3);
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Converts the row the cursor is positioned on into this table's entity; the cursor must
     * already be on a row and must contain the named columns.
     */
    @Override // unnamed.TableDao
    public final Object fromCursor(Cursor cursor) {
        switch (this.kind) {
            // Bot row: trigger is JSON-decoded as the sealed EventRule type and actions are parsed
            // as a rule list. custom_tags is decoded only when present and otherwise stays null,
            // unlike the text columns, which fall back to empty strings.
            case 0: {
                int columnIndex = cursor.getColumnIndex("trigger");
                String str;
                if (cursor.isNull(columnIndex)) {
                    str = null;
                } else {
                    str = cursor.getString(columnIndex);
                }
                if (str == null) {
                    str = "";
                }
                List list2 = RuleSets.primaryRules;
                EventRule eventRule = (EventRule) RuleJson.INSTANCE.decode(new SealedCodec(KClasses.of(EventRule.class)), str);
                int columnIndex2 = cursor.getColumnIndex("actions");
                String str4;
                if (cursor.isNull(columnIndex2)) {
                    str4 = null;
                } else {
                    str4 = cursor.getString(columnIndex2);
                }
                if (str4 == null) {
                    str4 = "";
                }
                List parsedRules = RuleSets.parseRules(str4);
                int columnIndex3 = cursor.getColumnIndex("custom_tags");
                String tagsText;
                if (cursor.isNull(columnIndex3)) {
                    tagsText = null;
                } else {
                    tagsText = cursor.getString(columnIndex3);
                }
                Map tags;
                if (tagsText != null) {
                    JsonCodec json = JsonCodec.DEFAULT;
                    SerialModule module = json.module;
                    tags = (Map) json.decode(new MapCodec(StringCodec.INSTANCE), tagsText);
                } else {
                    tags = null;
                }
                long id = cursor.getLong(cursor.getColumnIndex("id"));
                int columnIndex4 = cursor.getColumnIndex("description");
                String str3;
                if (cursor.isNull(columnIndex4)) {
                    str3 = null;
                } else {
                    str3 = cursor.getString(columnIndex4);
                }
                if (str3 == null) {
                    str3 = "";
                }
                int columnIndex5 = cursor.getColumnIndex("last_log");
                String lastLog;
                if (cursor.isNull(columnIndex5)) {
                    lastLog = null;
                } else {
                    lastLog = cursor.getString(columnIndex5);
                }
                if (lastLog == null) {
                    lastLog = "";
                }
                int columnIndex6 = cursor.getColumnIndex("last_log_time");
                Long lastLogTime;
                if (cursor.isNull(columnIndex6)) {
                    lastLogTime = null;
                } else {
                    lastLogTime = Long.valueOf(cursor.getLong(columnIndex6));
                }
                // A null last_log_time reaches the entity as 0.
                return new BotRule(id, str3, eventRule, parsedRules, tags, lastLog, lastLogTime != null ? lastLogTime.longValue() : 0L);
            }
            // Channel row: mute, led and repeat are true only for a stored 1, sound and grouping
            // fall back to empty strings, and icon, icon_color and repeat_interval stay null.
            case 1: {
                long rowId = cursor.getLong(cursor.getColumnIndex("id"));
                String string = cursor.getString(cursor.getColumnIndex("channel_id"));
                int importance = cursor.getInt(cursor.getColumnIndex("importance"));
                int columnIndex7 = cursor.getColumnIndex("mute");
                Integer muteValue;
                if (cursor.isNull(columnIndex7)) {
                    muteValue = null;
                } else {
                    muteValue = cursor.getInt(columnIndex7);
                }
                boolean z = muteValue != null && muteValue.intValue() == 1;
                int columnIndex8 = cursor.getColumnIndex("sound");
                String str2;
                if (cursor.isNull(columnIndex8)) {
                    str2 = null;
                } else {
                    str2 = cursor.getString(columnIndex8);
                }
                if (str2 == null) {
                    str2 = "";
                }
                int columnIndex9 = cursor.getColumnIndex("icon");
                byte[] icon = cursor.isNull(columnIndex9) ? null : cursor.getBlob(columnIndex9);
                int columnIndex10 = cursor.getColumnIndex("icon_color");
                Integer iconColor = cursor.isNull(columnIndex10) ? null : Integer.valueOf(cursor.getInt(columnIndex10));
                int columnIndex11 = cursor.getColumnIndex("grouping");
                String grouping;
                if (cursor.isNull(columnIndex11)) {
                    grouping = null;
                } else {
                    grouping = cursor.getString(columnIndex11);
                }
                if (grouping == null) {
                    grouping = "";
                }
                int columnIndex12 = cursor.getColumnIndex("led");
                Integer ledValue;
                if (cursor.isNull(columnIndex12)) {
                    ledValue = null;
                } else {
                    ledValue = cursor.getInt(columnIndex12);
                }
                boolean led = ledValue != null && ledValue.intValue() == 1;
                int columnIndex13 = cursor.getColumnIndex("led_color");
                Integer ledColorValue;
                if (cursor.isNull(columnIndex13)) {
                    ledColorValue = null;
                } else {
                    ledColorValue = cursor.getInt(columnIndex13);
                }
                // A missing led_color becomes the current theme accent as an ARGB int, so the
                // result depends on the theme at read time.
                int ledColor = ledColorValue != null ? ledColorValue.intValue() : Colors.toArgb(ThemeColors.current().accent());
                int columnIndex14 = cursor.getColumnIndex("repeat");
                Integer repeatValue;
                if (cursor.isNull(columnIndex14)) {
                    repeatValue = null;
                } else {
                    repeatValue = cursor.getInt(columnIndex14);
                }
                boolean repeat = repeatValue != null && repeatValue.intValue() == 1;
                int columnIndex15 = cursor.getColumnIndex("repeat_interval");
                Integer repeatInterval = !cursor.isNull(columnIndex15) ? Integer.valueOf(cursor.getInt(columnIndex15)) : null;
                // The constructor takes grouping before mute and sound, unlike the order of the
                // column reads above.
                return new ChannelSettings(rowId, string, importance, grouping, z, str2, icon, iconColor, led, ledColor, repeat, repeatInterval);
            }
            // Push alert row: enabled is true only for 1, and a null package_name or body makes
            // requireNonNull throw NullPointerException.
            case 2:
                return new PushAlert(cursor.getLong(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("enabled")) == 1, Objects.requireNonNull(cursor.getString(cursor.getColumnIndex("package_name"))), Objects.requireNonNull(cursor.getString(cursor.getColumnIndex("body"))), cursor.getInt(cursor.getColumnIndex("body_flags")), cursor.getInt(cursor.getColumnIndex("duration")));
            // Spam row, also used for any kind other than 0 to 2. peer must be non-null; reason 1
            // maps to ByAPI, and 0, any other number or NULL map to Manually.
            default: {
                int columnIndex16 = cursor.getColumnIndex("reason");
                Integer num;
                if (cursor.isNull(columnIndex16)) {
                    num = null;
                } else {
                    num = Integer.valueOf(cursor.getInt(columnIndex16));
                }
                long id = cursor.getLong(cursor.getColumnIndex("id"));
                String peer = Objects.requireNonNull(cursor.getString(cursor.getColumnIndex("peer")));
                long time = cursor.getLong(cursor.getColumnIndex("time"));
                BlockReason reason = (num == null || num.intValue() != 1) ? BlockReason.Manually : BlockReason.ByAPI;
                int columnIndex17 = cursor.getColumnIndex("reason_extra");
                return new SpamEntry(id, peer, time, reason, !cursor.isNull(columnIndex17) ? cursor.getString(columnIndex17) : null);
            }
        }
    }

    /**
     * For spam the list leaves out id and gives the four columns that bindStatement binds, in that
     * order; other kinds use TableDao's list.
     */
    @Override // unnamed.TableDao
    public List getColumnNames() {
        switch (this.kind) {
            case 3:
                return Lists.listOf(new String[]{"peer", "time", "reason", "reason_extra"});
            default:
                return super.getColumnNames();
        }
    }

    /**
     * Inverse of fromCursor for each kind, with z deciding whether the id column is included.
     */
    @Override // unnamed.TableDao
    public final ContentValues toContentValues(Object obj, boolean z) {
        switch (this.kind) {
            case 0: {
                BotRule bot = (BotRule) obj;
                ContentValues contentValues = new ContentValues();
                if (z) {
                    contentValues.put("id", Long.valueOf(bot.id));
                }
                contentValues.put("description", bot.description);
                contentValues.put("trigger", RuleSets.serializeItem(bot.trigger));
                contentValues.put("actions", RuleSets.serializeRules(bot.actions));
                // A null tag map is put as SQL NULL, which fromCursor reads back as null tags.
                Map map = bot.customTags;
                String serializedTags;
                if (map != null) {
                    JsonCodec json = JsonCodec.DEFAULT;
                    SerialModule module = json.module;
                    serializedTags = json.encode(new MapCodec(StringCodec.INSTANCE), map);
                } else {
                    serializedTags = null;
                }
                contentValues.put("custom_tags", serializedTags);
                contentValues.put("last_log", bot.lastLog);
                contentValues.put("last_log_time", Long.valueOf(bot.lastLogTime));
                return contentValues;
            }
            // Channel rows share the static toChannelValues.
            case 1:
                return toChannelValues((ChannelSettings) obj, z);
            case 2: {
                PushAlert alert = (PushAlert) obj;
                ContentValues contentValues3 = new ContentValues();
                if (z) {
                    contentValues3.put("id", Long.valueOf(alert.id));
                }
                // The Boolean is stored as 1 or 0, which fromCursor compares with 1.
                contentValues3.put("enabled", Boolean.valueOf(alert.enabled));
                contentValues3.put("package_name", alert.packageName);
                contentValues3.put("body", alert.body);
                contentValues3.put("body_flags", Integer.valueOf(alert.bodyFlags));
                contentValues3.put("duration", Integer.valueOf(alert.duration));
                return contentValues3;
            }
            // Spam values; as in fromCursor, this default branch covers kind 3 and any other
            // unlisted kind.
            default: {
                SpamEntry entry = (SpamEntry) obj;
                ContentValues contentValues4 = new ContentValues();
                if (z) {
                    contentValues4.put("id", Long.valueOf(entry.id));
                }
                contentValues4.put("peer", entry.peer);
                contentValues4.put("time", Long.valueOf(entry.time));
                // Stored as an ordinal, mirroring bindStatement and the mapping in fromCursor.
                contentValues4.put("reason", Integer.valueOf(entry.reason.ordinal()));
                contentValues4.put("reason_extra", entry.reasonExtra);
                return contentValues4;
            }
        }
    }

    /**
     * Looks up by exact channel_id through findFirst; the cast requires an instance whose
     * fromCursor yields ChannelSettings.
     */
    public ChannelSettings findChannel(Context context, String channelId) {
        return (ChannelSettings) findFirst(context, "channel_id = ?", new String[]{channelId});
    }

    /**
     * Exact peer match through findFirst; the cast requires an instance whose fromCursor yields
     * SpamEntry.
     */
    public SpamEntry findByPeer(Context context, String peer) {
        return (SpamEntry) findFirst(context, "peer = ?", new String[]{peer});
    }

    /**
     * This and the next four TableDao overrides each throw UnsupportedOperationException, so
     * callers must not use a StorageTable through those members.
     */
    @Override // unnamed.TableDao
    public final void applyChange(Change change) {
        throw new UnsupportedOperationException("StorageTable is a table DAO, not a source-info collector");
    }

    @Override // unnamed.TableDao
    public final Lambda1 createState(StateCollector stateCollector) {
        throw new UnsupportedOperationException("StorageTable is a table DAO, not a source-info collector");
    }

    @Override // unnamed.TableDao
    public final void onEnd() {
        throw new UnsupportedOperationException("StorageTable is a table DAO, not a source-info collector");
    }

    @Override // unnamed.TableDao
    public final void collectInto(StateCollector collector) {
        throw new UnsupportedOperationException("StorageTable is a table DAO, not a source-info collector");
    }

    @Override // unnamed.TableDao
    public final void reset() {
        throw new UnsupportedOperationException("StorageTable is a table DAO, not a source-info collector");
    }
}
