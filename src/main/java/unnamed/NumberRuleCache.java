/*
 * Static in-memory cache of the stored blocked numbers and of two rule tables. Each table is split
 * by flag bit into an answered list (128) and an unanswered list (256). loadRules fills whatever
 * is null, and clearRuleCaches nulls the rule data so the next loadRules queries again. clearFlags
 * resets the Boolean and set fields plus the pending queue. findNumberMatches pulls phone-like
 * substrings out of text.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import spam.blocker.service.NotificationListenerService;

public abstract class NumberRuleCache {
    /**
     * Null means not loaded yet; loadRules refills it from NumberStore.
     */
    public static Set blockedNumbers;

    public static ArrayList answeredTypeOneRules;

    public static ArrayList unansweredTypeOneRules;

    public static ArrayList answeredRules;

    public static ArrayList unansweredRules;

    /**
     * Reset to null by clearFlags; nothing in this class assigns these fields otherwise.
     */
    public static Boolean isLoadedFlag;

    public static Set activeSet;

    public static Boolean isEnabledFlagI;

    public static Boolean isEnabledFlagJ;

    public static Boolean isEnabledFlagK;

    public static Boolean isEnabledFlagL;

    public static HashMap cache;

    // Loosely matches phone numbers of 3 to 15 digits, allowing separators and a leading '+'
    public static final RegexPattern phonePattern = new RegexPattern("\\+?[\\s().-]*(?:\\d[\\s().-]*){3,15}");

    /**
     * Keeps insertion order; clearFlags empties it.
     */
    public static final LinkedHashSet pendingNumbers = new LinkedHashSet();

    /**
     * Neither clear method empties this set.
     */
    public static final LinkedHashSet processedNumbers = new LinkedHashSet();

    /**
     * Only the pieces that are still null get reloaded (the spam numbers also while they expire, as a
     * cached one can pass its expiry), so callers run clearRuleCaches first to
     * force a fresh query. Both rule tables are read highest priority first, with description and
     * then pattern breaking ties.
     */
    public static final void loadRules(Context notificationListenerService) {
        List<RuleRecord> unansweredList;
        if (blockedNumbers == null || new SpamDbModel(notificationListenerService).isExpiryEnabled()) {
            blockedNumbers = CollectionUtils.toSet(new NumberStore(notificationListenerService).loadAll());
        }
        // Both lists for table 1 are rebuilt together from one query if either is missing. A rule
        // flagged with both 128 and 256 lands in both lists; one with neither lands in none.
        if (answeredTypeOneRules == null || unansweredTypeOneRules == null) {
            List<RuleRecord> typeOneRules = TableDao.queryList(new RuleTable((byte) 1), notificationListenerService, null, null, RuleChecker.ORDER, null, 46);
            ArrayList answeredTypeOne = new ArrayList();
            for (Object rule : typeOneRules) {
                if (BitFlags.hasFlag(((RuleRecord) rule).flags, 128)) {
                    answeredTypeOne.add(rule);
                }
            }
            answeredTypeOneRules = answeredTypeOne;
            ArrayList unansweredTypeOne = new ArrayList();
            for (Object rule : typeOneRules) {
                if (BitFlags.hasFlag(((RuleRecord) rule).flags, 256)) {
                    unansweredTypeOne.add(rule);
                }
            }
            unansweredTypeOneRules = unansweredTypeOne;
        }
        if (answeredRules == null || unansweredRules == null) {
            List<RuleRecord> rules = TableDao.queryList(new RuleTable((byte) 0), notificationListenerService, null, null, RuleChecker.ORDER, null, 46);
            ArrayList answered = new ArrayList();
            for (Object rule : rules) {
                if (BitFlags.hasFlag(((RuleRecord) rule).flags, 128)) {
                    answered.add(rule);
                }
            }
            answeredRules = answered;
            unansweredList = new ArrayList();
            for (RuleRecord rule : rules) {
                if (BitFlags.hasFlag(rule.flags, 256)) {
                    unansweredList.add(rule);
                }
            }
        } else {
            // When the table 0 lists are already loaded, the method stops here; the final
            // assignment only runs after a rebuild.
            return;
        }
        unansweredRules = (ArrayList) unansweredList;
    }

    /**
     * Collects every regex match, passes the matches through the two dispatcher lambdas and
     * gathers the result into a list. "ab 12 cd" yields no match because only two digits appear;
     * for "call 12345 now" the raw match is " 12345 ", spaces included.
     */
    public static final List findNumberMatches(String str) {
        return SequenceUtils.toList(new SourceIterable(new MappedSequence(RegexPattern.findAll(phonePattern, str), new LambdaDispatcher((byte) 2), (byte) 2), true, new LambdaDispatcher((byte) 3)));
    }

    public static final void clearRuleCaches() {
        blockedNumbers = null;
        answeredTypeOneRules = null;
        unansweredTypeOneRules = null;
        answeredRules = null;
        unansweredRules = null;
    }

    public static final void clearFlags() {
        isLoadedFlag = null;
        activeSet = null;
        isEnabledFlagI = null;
        isEnabledFlagJ = null;
        isEnabledFlagK = null;
        isEnabledFlagL = null;
        pendingNumbers.clear();
    }
}
