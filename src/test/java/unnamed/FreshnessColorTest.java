/*
 * Runs plain JVM checks of FreshnessColor: ordering, the isValid test, and the constructor that
 * takes a presence mask. Defaults are compared against the current theme's accent colour, read
 * once as an ARGB int.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The time colours sort by minutes with "today" last; missing parts take "10min" and the theme colour. */
public class FreshnessColorTest {
    private static final int THEME = Colors.toArgb(ThemeColors.current().accent());

    @Test
    public void sortsByMinutesNotTextWithTodayLast() {
        List list = new ArrayList(List.of(new FreshnessColor("today", 1), new FreshnessColor("120min", 2), new FreshnessColor("30min", 3)));
        Collections.sort(list);
        // Sorting is by the number of minutes, not by text; text order would put "120min" before
        // "30min".
        assertEquals(List.of(new FreshnessColor("30min", 3), new FreshnessColor("120min", 2), new FreshnessColor("today", 1)), list);
        assertTrue(new FreshnessColor("today", 1).isValid());
        // "30 min" fails isValid because of the space, while "today" passes.
        assertFalse(new FreshnessColor("30 min", 1).isValid());
    }

    @Test
    public void presenceMaskChoosesDurationAndColour() {
        // Mask 3 takes both defaults, so the null duration and the 0 colour passed in are ignored.
        assertEquals(new FreshnessColor("10min", THEME), new FreshnessColor(null, 3, 0));
        assertEquals(new FreshnessColor("5min", THEME), new FreshnessColor(1, "5min", 0xFF112233));
        // Mask 1 keeps the given duration and takes THEME; mask 2 keeps the given colour and takes
        // "10min".
        assertEquals(new FreshnessColor("10min", 0xFF112233), new FreshnessColor(2, "5min", 0xFF112233));
    }
}
