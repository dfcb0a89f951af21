/*
 * Holds one bot row of the older layout as public final fields, filled by the constructor and only
 * read afterwards.
 */
package unnamed;

import java.util.List;

/**
 * A bot row of the older layout, run by a schedule through a work request (work_uuid) instead of
 * a trigger; StorageTable.readScheduledBots reads them for the migration.
 */
public final class ScheduledBot {
    public final long id;
    public final String description;
    /**
     * Raw List of the bot's actions; this class does not fix the element type.
     */
    public final List actions;
    public final boolean enabled;
    /**
     * May be null if it came from ScheduleCodec.parse, which returns null for a blank schedule
     * text.
     */
    public final BotSchedule schedule;
    public final String workUuid;
    public final String lastLog;
    public final long lastLogTime;

    public ScheduledBot(long id, String description, List actions, boolean enabled, BotSchedule schedule, String workUuid, String lastLog, long lastLogTime) {
        this.id = id;
        this.description = description;
        this.actions = actions;
        this.enabled = enabled;
        this.schedule = schedule;
        this.workUuid = workUuid;
        this.lastLog = lastLog;
        this.lastLogTime = lastLogTime;
    }
}
