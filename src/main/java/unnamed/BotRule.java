/*
 * Immutable record of one stored bot. To change a bot, the code builds a new BotRule with the same
 * id and updates the row by that id.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A bot (workflow) as stored in table "bot": a trigger, its actions and optional custom tags.
 */
public final class BotRule {
    /**
     * The editor passes 0 when it inserts a new bot; updates and deletes look the row up by this
     * id.
     */
    public final long id;
    public final String description;
    public final EventRule trigger;
    public final List actions;
    public final Map customTags;
    /**
     * lastLog holds the text of the most recent run's log and lastLogTime its
     * System.currentTimeMillis value; a new bot starts with "" and 0.
     */
    public final String lastLog;
    public final long lastLogTime;

    public BotRule(long id, String description, EventRule trigger, List actions, Map customTags, String lastLog, long lastLogTime) {
        this.id = id;
        this.description = description;
        this.trigger = trigger;
        this.actions = actions;
        this.customTags = customTags;
        this.lastLog = lastLog;
        this.lastLogTime = lastLogTime;
    }
}
