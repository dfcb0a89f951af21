package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The app's screening of an SMS or a notification. Number rules match a number, content rules the
 * text (and, when they have one, their extra pattern the sender). The enabled rules are tried highest
 * priority first (number rules before content rules at the same priority): the first that matches
 * decides, a blacklist rule blocks and a whitelist rule lets through. Without a matching rule, a
 * number in the spam database blocks. Patterns must match the whole text. A call also meets the
 * call checkers, which can only let it through.
 */
public final class RuleChecker {
    /** Where a rule applies (RuleRecord.flags). */
    public static final int CALL = 1;
    public static final int SMS = 2;
    public static final int TITLE = 128;
    public static final int BODY = 256;

    static final String ORDER = "priority DESC, description ASC, pattern ASC";

    private RuleChecker() {
    }

    public static Verdict checkSms(Context context, String number, String content, Integer simSlot) {
        return check(context, clean(number), content, simSlot, SMS, ScreeningGates.contactCheckers(context, clean(number)));
    }

    /**
     * Screens an incoming call: the number rules of calls (flag 1) and the call checkers
     * (EmergencyCallItem, ByRepeatedCall, ByAnsweredNumber, each by its priority) are tried highest
     * priority first; a checker that holds lets the call through. Then the spam database. Calls and
     * SMS also meet the contacts or non-contacts checker (ScreeningGates.contactCheckers).
     */
    public static Verdict checkCall(Context context, String number, Integer simSlot) {
        List<ListItem> checkers = new ArrayList<>(List.of(new EmergencyCallItem(), new ByRepeatedCall(0, 0), new ByAnsweredNumber(0, 0)));
        checkers.addAll(ScreeningGates.contactCheckers(context, clean(number)));
        return check(context, clean(number), null, simSlot, CALL, checkers);
    }

    static Verdict check(Context context, String peer, String content, Integer simSlot, int flag, List<ListItem> checkers) {
        List<Object[]> tries = new ArrayList<>();
        for (Object rule : TableDao.queryList(new RuleTable((byte) 0), context, null, null, ORDER, null, 46)) {
            tries.add(new Object[]{rule, peer, null});
        }
        for (Object rule : TableDao.queryList(new RuleTable((byte) 1), context, null, null, ORDER, null, 46)) {
            tries.add(new Object[]{rule, content, peer});
        }
        for (ListItem checker : checkers) {
            tries.add(new Object[]{checker});
        }
        tries.sort((a, b) -> Integer.compare(priority(b[0]), priority(a[0])));
        for (Object[] t : tries) {
            if (t[0] instanceof ListItem) {
                if (passes(context, (ListItem) t[0], peer)) {
                    return new Verdict(t[0] instanceof ScreeningGates.SettingChecker && ((ScreeningGates.SettingChecker) t[0]).blocks,
                            ((ListItem) t[0]).label(context), null);
                }
                continue;
            }
            RuleRecord rule = (RuleRecord) t[0];
            if (rule.enabled && BitFlags.hasFlag(rule.flags, flag) && (rule.simSlot == null || rule.simSlot.equals(simSlot))
                    && matches(rule.pattern, (String) t[1])
                    && (t[2] == null || isEmpty(rule.patternExtra) || matches(rule.patternExtra, (String) t[2]))) {
                return byRule(rule, t[2] == null);
            }
        }
        if (new NumberStore(context).loadAll().contains(peer)) {
            return new Verdict(true, "spam database", null);
        }
        return Verdict.PASSED;
    }

    static int priority(Object ruleOrChecker) {
        return ruleOrChecker instanceof RuleRecord ? ((RuleRecord) ruleOrChecker).priority : ((ListItem) ruleOrChecker).getPriority();
    }

    static boolean passes(Context context, ListItem checker, String peer) {
        if (checker instanceof ScreeningGates.SettingChecker) {
            return true;
        }
        if (checker instanceof ByRepeatedCall) {
            return ((ByRepeatedCall) checker).passes(context, peer);
        }
        if (checker instanceof ByAnsweredNumber) {
            return ((ByAnsweredNumber) checker).passes(context, peer);
        }
        return !peer.isEmpty() && context.getSystemService(TelephonyManager.class).isEmergencyNumber(peer);
    }

    /** Records an incoming call (kind 0) or SMS (kind 1, with its text) in the history with its verdict. */
    public static void record(Context context, int kind, String peer, String cnap, Integer simSlot, Verdict verdict, String text) {
        new CallLogTable((byte) kind).insertRow(context, new CallLogEntry(0, clean(peer), cnap, System.currentTimeMillis(),
                verdict.blocked ? 1 : 0, verdict.reason != null ? verdict.reason : "", simSlot, text, false, false, false,
                null, null, false, false, 0));
    }

    /**
     * Screens a notification with the rules and numbers NumberRuleCache.loadRules has loaded: title
     * rules (flag 128) against the title, body rules (flag 256) against the body; number rules
     * and the spam database against the phone numbers found in them.
     */
    public static Verdict checkNotification(String title, String body) {
        title = title != null ? title : "";
        body = body != null ? body : "";
        List titleNumbers = cleanAll(NumberRuleCache.findNumberMatches(title));
        List bodyNumbers = cleanAll(NumberRuleCache.findNumberMatches(body));
        List<Object[]> tries = new ArrayList<>();
        addTries(tries, NumberRuleCache.answeredRules, titleNumbers, true);
        addTries(tries, NumberRuleCache.unansweredRules, bodyNumbers, true);
        addTries(tries, NumberRuleCache.answeredTypeOneRules, List.of(title), false);
        addTries(tries, NumberRuleCache.unansweredTypeOneRules, List.of(body), false);
        tries.sort((a, b) -> Integer.compare(((RuleRecord) b[0]).priority, ((RuleRecord) a[0]).priority));
        for (Object[] t : tries) {
            RuleRecord rule = (RuleRecord) t[0];
            for (Object text : (List) t[1]) {
                if (matches(rule.pattern, (String) text)) {
                    return byRule(rule, t[2] == null);
                }
            }
        }
        for (List numbers : List.of(titleNumbers, bodyNumbers)) {
            for (Object number : numbers) {
                if (NumberRuleCache.blockedNumbers.contains(number)) {
                    return new Verdict(true, "spam database", null);
                }
            }
        }
        return Verdict.PASSED;
    }

    static void addTries(List<Object[]> tries, Collection rules, List texts, boolean numberRules) {
        for (Object rule : rules) {
            if (((RuleRecord) rule).enabled) {
                tries.add(new Object[]{rule, texts, numberRules ? null : texts});
            }
        }
    }

    static Verdict byRule(RuleRecord rule, boolean numberRule) {
        String name = isEmpty(rule.description) ? rule.pattern : rule.description;
        return new Verdict(rule.isBlacklist, (numberRule ? "number rule: " : "content rule: ") + name, rule);
    }

    static boolean matches(String pattern, String text) {
        return text != null && Pattern.compile(pattern).matcher(text).matches();
    }

    static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** A number without spaces, as the spam database and the number rules see it. */
    static String clean(String number) {
        return number == null ? "" : number.replaceAll("\\s", "");
    }

    static List cleanAll(List numbers) {
        List cleaned = new ArrayList();
        for (Object number : numbers) {
            cleaned.add(clean((String) number));
        }
        return cleaned;
    }
}
