/*
 * Lists the two things a rule can match, number or message content. Each constant carries the
 * string resource for its list label, read through labelRes.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** What a rule's pattern is matched against. */
public enum EntryType {
    NUMBER(R.string.label_number_rules),
    CONTENT(R.string.label_content_rules);

    private final int label;

    EntryType(int label) {
        this.label = label;
    }

    public int labelRes() {
        return label;
    }
}
