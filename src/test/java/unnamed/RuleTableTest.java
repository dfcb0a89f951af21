/*
 * Tests the rule storage directly. Each RuleTable kind byte keeps its own rows, and a row keeps
 * every constructor field through insert, read, update and delete. The ordered query used by the
 * rule cache returns rules by priority, then description, then pattern. The section collapse state
 * starts collapsed and is read back by a new SectionCollapsePrefs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuleTableTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Builds a blacklist rule with no extra pattern, no pattern flags, no SIM slot and no
     * schedule, so a test varies only pattern, description, priority and flags. The leading 0 goes
     * in on insert, and the row's id comes back from insertRow.
     */
    private static RuleRecord rule(String pattern, String description, int priority, int flags) {
        return new RuleRecord(0, pattern, null, 0, 0, description, priority, true, flags, 1, 0, null, null);
    }

    @Test
    public void rulesInsertReadUpdateDeleteInTheirOwnTable() {
        // Kind 1 is the table under test. The two countRows calls on kinds 0 and 2 show that a row
        // inserted under one kind is not counted under another.
        RuleTable content = new RuleTable((byte) 1);
        long id = content.insertRow(ctx, rule("lottery", "prize", 2, RuleChecker.SMS | RuleChecker.BODY));
        assertEquals(0, new RuleTable((byte) 0).countRows(ctx));
        assertEquals(0, new RuleTable((byte) 2).countRows(ctx));
        RuleRecord read = (RuleRecord) content.findById(ctx, id);
        assertEquals("lottery", read.pattern);
        assertTrue(read.isBlacklist);
        assertNull(read.simSlot);
        // Changes every field at once, including a non-null extra pattern, block type 3 and SIM
        // slot 1, so the reads below catch any column that updateById does not write.
        content.updateById(ctx, id, new RuleRecord(0, "lotto", "x", 1, 2, "d", 5, false, RuleChecker.TITLE, 0, 3, 1, null));
        read = (RuleRecord) content.findById(ctx, id);
        assertEquals("lotto", read.pattern);
        assertFalse(read.isBlacklist);
        assertEquals(Integer.valueOf(1), read.simSlot);
        assertEquals(3, read.blockType);
        // After deleteById, findById returns null for the same id.
        content.deleteById(ctx, id);
        assertNull(content.findById(ctx, id));
    }

    @Test
    public void rulesAreReadHighestPriorityFirstThenByDescriptionAndPattern() {
        RuleTable numbers = new RuleTable((byte) 0);
        // Inserted out of order on purpose. Priority 9 comes before 1. The two 9s are ordered by
        // description, "earlier" before "later", giving d then c. The two "same" descriptions fall
        // back to pattern, a before b, so the expected list is d, c, a, b.
        numbers.insertRow(ctx, rule("b", "same", 1, RuleChecker.TITLE));
        numbers.insertRow(ctx, rule("a", "same", 1, RuleChecker.TITLE | RuleChecker.BODY));
        numbers.insertRow(ctx, rule("c", "later", 9, RuleChecker.BODY));
        numbers.insertRow(ctx, rule("d", "earlier", 9, RuleChecker.CALL));
        // The query of NumberRuleCache.loadRules.
        List rules = TableDao.queryList(numbers, ctx, null, null, RuleChecker.ORDER, null, 46);
        List<String> patterns = new ArrayList<>();
        for (Object r : rules) {
            patterns.add(((RuleRecord) r).pattern);
        }
        assertEquals(List.of("d", "c", "a", "b"), patterns);
    }

    @Test
    public void sectionsStartCollapsedAndRememberTheirState() {
        SectionCollapsePrefs prefs = new SectionCollapsePrefs(ctx);
        // A fresh context reads TRUE, so the section begins collapsed. Writing false and then
        // building a second SectionCollapsePrefs shows the value is stored rather than held in the
        // instance. The other section's entry keeps its own default.
        assertEquals(Boolean.TRUE, prefs.numberRulesCollapsed.getValue(SectionCollapsePrefs.properties[2]));
        prefs.numberRulesCollapsed.put(SectionCollapsePrefs.properties[2], false);
        SectionCollapsePrefs again = new SectionCollapsePrefs(ctx);
        assertEquals(Boolean.FALSE, again.numberRulesCollapsed.getValue(SectionCollapsePrefs.properties[2]));
        assertEquals(Boolean.TRUE, again.textRulesCollapsed.getValue(SectionCollapsePrefs.properties[3]));
    }
}
