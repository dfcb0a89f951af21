/*
 * Gives the current theme as a CallTypography, and a fixed list of three importance items for
 * levels 1 to 3, all with the notification icon.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

import java.util.List;

/** The palette in use, and the notification importance options a rule row shows (from 1; tinted when it alerts). */
public final class ThemeHolder {
    /**
     * Only level 3 has its flag set.
     */
    public static final List priorityItems = List.of(
            new PriorityItem(1, R.drawable.ic_notification, false),
            new PriorityItem(2, R.drawable.ic_notification, false),
            new PriorityItem(3, R.drawable.ic_notification, true));

    private ThemeHolder() {
    }

    public static CallTypography current() {
        return ThemeColors.current();
    }
}
