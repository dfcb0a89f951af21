/*
 * Holds the string resource id used as the SMS reply field's label.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** The label of the SMS auto-reply text field. */
public final class ReplyComposables {
    public static final Integer label = R.string.sms;

    private ReplyComposables() {
    }
}
