/*
 * Lists the backup categories in a fixed order. Each pairs a label string resource with the table
 * whose rows Configs reads. EnumSet iteration, and so backup order, follows this declaration
 * order. The constant names become the JSON keys, so renaming a constant changes the key a backup
 * is written under.
 */
package spam.blocker.config;

import dev.kerballone.spamblocker.R;

import unnamed.RuleTable;
import unnamed.StorageTable;
import unnamed.TableDao;

/**
 * What a backup can hold: the settings and the rows of each table (number, content and
 * quick-copy rules, spam numbers, bots, notification channels, push alerts). The call and SMS
 * history is not part of a backup.
 */
public enum Category {
    SETTINGS(R.string.settings, null),
    /**
     * The three rule categories share RuleTable and differ only by the byte passed to it.
     */
    NUMBER_RULES(R.string.label_number_rules, new RuleTable((byte) 0)),
    CONTENT_RULES(R.string.label_content_rules, new RuleTable((byte) 1)),
    QUICK_COPY_RULES(R.string.quick_copy, new RuleTable((byte) 2)),
    SPAM_NUMBERS(R.string.spam_numbers, StorageTable.SPAM),
    BOTS(R.string.bots, StorageTable.BOT),
    NOTIFICATION_CHANNELS(R.string.notification_channels, StorageTable.NOTIFICATION_CHANNEL),
    PUSH_ALERTS(R.string.push_alerts, StorageTable.PUSH_ALERT);

    private final int labelId;

    /** The table of the category; null for the settings. */
    public final TableDao table;

    Category(int labelId, TableDao table) {
        this.labelId = labelId;
        this.table = table;
    }

    public int getLabelId() {
        return labelId;
    }
}
