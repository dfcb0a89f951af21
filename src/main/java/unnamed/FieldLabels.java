/*
 * Resource ids of the strings shown as the label and placeholder of a rule's regex field.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** The label and placeholder of a rule's regex field. */
public final class FieldLabels {
    public static final Integer regexLabel = R.string.formula;
    public static final Integer regexPlaceholder = R.string.text_content;

    private FieldLabels() {
    }
}
