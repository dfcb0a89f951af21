/*
 * check is the one engine behind checkSms and checkCall: it loads number and content rules from
 * the database, pairs each with the text it should test, adds the checkers, sorts all by priority
 * and returns the first decision, else asks the spam database. checkNotification repeats this
 * ordering over the rule lists cached in NumberRuleCache instead of querying tables. quickCopy
 * runs after a verdict and reads a third rule table. The matching helpers (matcher, numberForm,
 * inWindow, clean) serve all three paths, so a change to them changes every screening.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The app's screening of an SMS or a notification. Number rules match a number, content rules the
 * text (and, when they have one, their extra pattern the sender). The enabled rules are tried highest
 * priority first (number rules before content rules at the same priority): the first that matches
 * decides, a blacklist rule blocks and a whitelist rule lets through. Without a matching rule, a
 * number in the spam database blocks. Patterns must match the whole text, compiled with the rule's
 * regex flags (RegexFlags); a rule with a time window acts only inside it. A number rule of type 3
 * matches the name of the number's contact, of type 8 the caller's name; of another type than 0, 3
 * or 8 it matches nothing here. A call also meets the call checkers, which can only let it through.
 * Quick-copy rules then copy from what passed or was blocked (quickCopy).
 */
public final class RuleChecker {
    /** Where a rule applies (RuleRecord.flags). */
    public static final int CALL = 1;
    public static final int SMS = 2;
    public static final int TITLE = 128;
    public static final int BODY = 256;
    /** Quick-copy rules: match the number (4) or the message (8); act on passed (16) or blocked (32) ones; auto copy (64). */
    public static final int NUMBER = 4;
    public static final int MESSAGE = 8;
    public static final int PASSED = 16;
    public static final int BLOCKED = 32;
    public static final int AUTO_COPY = 64;
    /** Number types: the pattern matches the contact's name (3), the caller's name (8). */
    public static final int CONTACT = 3;
    public static final int CALLER_NAME = 8;
    /** The country calling codes (a prefix code, as E.164 gives them). */
    static final String COUNTRY_CODE = "^\\+(?:[17]|2[07]|3[0-469]|4[013-9]|5[1-8]|6[0-6]|8[1246]|9[0-58]|\\d{3})";

    /**
     * Used for every rule query here and by the settings list, so rules of one table are listed in
     * the order they are tried at equal priority.
     */
    static final String ORDER = "priority DESC, description ASC, pattern ASC";

    private RuleChecker() {
    }

    public static Verdict checkSms(Context context, String number, String content, Integer simSlot) {
        // An SMS has no caller name and its text is the content; only the contacts gates join as
        // checkers.
        return check(context, number, null, content, simSlot, SMS, ScreeningGates.contactCheckers(context, clean(number)));
    }

    /**
     * Screens an incoming call: the number rules of calls (flag 1) and the call checkers
     * (EmergencyCallItem, ByRepeatedCall, ByAnsweredNumber, each by its priority) are tried highest
     * priority first; a checker that holds lets the call through. Then the spam database. Calls and
     * SMS also meet the contacts or non-contacts checker (ScreeningGates.contactCheckers).
     */
    public static Verdict checkCall(Context context, String number, Integer simSlot) {
        return checkCall(context, number, null, simSlot);
    }

    /** A call with the caller's name the network gives (null without one). */
    public static Verdict checkCall(Context context, String number, String callerName, Integer simSlot) {
        // A mutable copy is needed because List.of is immutable and the contacts gates are
        // appended after the three call checkers.
        List<ListItem> checkers = new ArrayList<>(List.of(new EmergencyCallItem(), new ByRepeatedCall(0, 0), new ByAnsweredNumber(0, 0)));
        checkers.addAll(ScreeningGates.contactCheckers(context, clean(number)));
        return check(context, number, callerName, null, simSlot, CALL, checkers);
    }

    static Verdict check(Context context, String number, String callerName, String content, Integer simSlot, int flag, List<ListItem> checkers) {
        // peer, the number without whitespace, serves contact lookup, the checkers and the spam
        // database; rules see the number as received, reshaped by numberForm.
        String peer = clean(number);
        List<Object[]> tries = new ArrayList<>();
        // Each try is an array: the rule, the text it tests, and for content rules the sender for
        // the extra pattern; number rules carry null in that third slot, which later selects
        // number matching.
        for (Object rule : TableDao.queryList(new RuleTable((byte) 0), context, null, null, ORDER, null, 46)) {
            int type = ((RuleRecord) rule).type;
            // Only type-3 rules look up the contact, once per such rule; without a contact the
            // name is null and the rule cannot match.
            ContactRecord contact = type == CONTACT ? ContactRepository.find(context, peer) : null;
            // Type 8 tests callerName (null for an SMS, so such rules never match an SMS), type 3
            // the contact's name, any other type the number itself.
            tries.add(new Object[]{rule, type == CALLER_NAME ? callerName : type == CONTACT ? (contact != null ? contact.displayName : null) : number, null});
        }
        for (Object rule : TableDao.queryList(new RuleTable((byte) 1), context, null, null, ORDER, null, 46)) {
            tries.add(new Object[]{rule, content, number});
        }
        // Checkers are one-element arrays; the loop checks their type before reading any further
        // slot.
        for (ListItem checker : checkers) {
            tries.add(new Object[]{checker});
        }
        // Descending priority. List.sort is stable, so at equal priority the insertion order
        // stays: number rules, then content rules, then checkers. Example: a content rule at 5 is
        // tried before a number rule at 3, but after a number rule at 5.
        tries.sort((a, b) -> Integer.compare(priority(b[0]), priority(a[0])));
        for (Object[] t : tries) {
            if (t[0] instanceof ListItem) {
                if (passes(context, (ListItem) t[0], peer)) {
                    // A checker that holds decides at once, with no rule attached; only a
                    // SettingChecker whose blocks is set gives a blocked verdict.
                    return new Verdict(t[0] instanceof ScreeningGates.SettingChecker && ((ScreeningGates.SettingChecker) t[0]).blocks,
                            ((ListItem) t[0]).label(context), null);
                }
                continue;
            }
            RuleRecord rule = (RuleRecord) t[0];
            // All must hold: enabled, the channel's flag bit, the SIM slot (a rule slot of null
            // fits any, else it must equal simSlot, so a null simSlot meets only slot-free rules),
            // the time window, the main pattern, and for a content rule with a non-empty extra
            // pattern the sender in numberForm.
            if (rule.enabled && BitFlags.hasFlag(rule.flags, flag) && (rule.simSlot == null || rule.simSlot.equals(simSlot))
                    && inWindow(rule.schedule) && (t[2] == null ? matchesNumber(rule, (String) t[1]) : matches(rule.pattern, rule.patternFlags, (String) t[1]))
                    && (t[2] == null || isEmpty(rule.patternExtra) || matches(rule.patternExtra, rule.patternExtraFlags, numberForm((String) t[2], rule.patternExtraFlags)))) {
                return byRule(rule, t[2] == null);
            }
        }
        // Reached only when no rule or checker decided; the cleaned number must be in the stored
        // set exactly.
        if (new NumberStore(context).loadAll().contains(peer)) {
            return new Verdict(true, "spam database", null);
        }
        return Verdict.PASSED;
    }

    static int priority(Object ruleOrChecker) {
        // Rules and checkers share one priority scale, so they interleave in the sort.
        return ruleOrChecker instanceof RuleRecord ? ((RuleRecord) ruleOrChecker).priority : ((ListItem) ruleOrChecker).getPriority();
    }

    static boolean passes(Context context, ListItem checker, String peer) {
        // A SettingChecker always holds, so it decides whenever it is reached; its blocks field
        // says which way.
        if (checker instanceof ScreeningGates.SettingChecker) {
            return true;
        }
        if (checker instanceof ByRepeatedCall) {
            return ((ByRepeatedCall) checker).passes(context, peer);
        }
        if (checker instanceof ByAnsweredNumber) {
            return ((ByAnsweredNumber) checker).passes(context, peer);
        }
        // Any other ListItem is taken as the emergency check: an empty number never counts,
        // otherwise TelephonyManager decides.
        return !peer.isEmpty() && context.getSystemService(TelephonyManager.class).isEmergencyNumber(peer);
    }

    /** Records an incoming call (kind 0) or SMS (kind 1, with its text) in the history with its verdict. */
    public static void record(Context context, int kind, String peer, String cnap, Integer simSlot, Verdict verdict, String text) {
        // kind picks the history table; the number is cleaned, the time is now, blocked is stored
        // as 1 or 0 and a missing reason as an empty string.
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
        // Null parts become empty so number extraction and matching never see null.
        title = title != null ? title : "";
        body = body != null ? body : "";
        // Numbers found are cleaned like a call's number, so the spam set lookup compares like
        // with like.
        List titleNumbers = cleanAll(NumberRuleCache.findNumberMatches(title));
        List bodyNumbers = cleanAll(NumberRuleCache.findNumberMatches(body));
        List<Object[]> tries = new ArrayList<>();
        // Number rules try each number found in their own part; addTries keeps only enabled,
        // in-window rules of type 0 for them.
        addTries(tries, NumberRuleCache.answeredRules, titleNumbers, true);
        addTries(tries, NumberRuleCache.unansweredRules, bodyNumbers, true);
        // Content rules get a one-element list with the whole title or body; the texts in the
        // third slot mark them as content rules.
        addTries(tries, NumberRuleCache.answeredTypeOneRules, List.of(title), false);
        addTries(tries, NumberRuleCache.unansweredTypeOneRules, List.of(body), false);
        // Stable sort by descending priority; ties keep title number rules, body number rules,
        // title content rules, body content rules. Extra patterns, SIM slots and channel flags are
        // not checked on this path.
        tries.sort((a, b) -> Integer.compare(((RuleRecord) b[0]).priority, ((RuleRecord) a[0]).priority));
        for (Object[] t : tries) {
            RuleRecord rule = (RuleRecord) t[0];
            // A rule decides on the first of its texts that matches, before any lower-priority
            // rule is tried.
            for (Object text : (List) t[1]) {
                if (t[2] == null ? matchesNumber(rule, (String) text) : matches(rule.pattern, rule.patternFlags, (String) text)) {
                    return byRule(rule, t[2] == null);
                }
            }
        }
        // Title numbers are looked up before body numbers; the first one in blockedNumbers blocks.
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
            // Number rules are limited to type 0, since a notification gives no contact or caller
            // name to test.
            if (((RuleRecord) rule).enabled && inWindow(((RuleRecord) rule).schedule) && (!numberRules || ((RuleRecord) rule).type == 0)) {
                tries.add(new Object[]{rule, texts, numberRules ? null : texts});
            }
        }
    }

    /**
     * The quick-copy rules, highest priority first, against what was screened: flag CALL or SMS (0
     * for a notification, which any rule takes), the verdict's PASSED or BLOCKED bit, then the
     * pattern against the number (NUMBER) or each text (MESSAGE). The first that matches captures
     * its last group that took part (the whole match without groups); with AUTO_COPY that goes to
     * the clipboard. Returns the captured text, null without a match.
     */
    public static String quickCopy(Context context, int flag, Verdict verdict, String number, String... texts) {
        for (Object item : TableDao.queryList(new RuleTable((byte) 2), context, null, null, ORDER, null, 46)) {
            RuleRecord rule = (RuleRecord) item;
            // Skips disabled and out-of-window rules; flag 0 skips the channel test, and the rule
            // must carry the bit of the verdict's outcome. Example: a blocked SMS needs both SMS
            // (2) and BLOCKED (32) in flags.
            if (!rule.enabled || !inWindow(rule.schedule) || flag != 0 && !BitFlags.hasFlag(rule.flags, flag)
                    || !BitFlags.hasFlag(rule.flags, verdict.blocked ? BLOCKED : PASSED)) {
                continue;
            }
            // The candidate order decides which match wins: the number before the texts, the texts
            // in the order given.
            List<String> candidates = new ArrayList<>();
            if (BitFlags.hasFlag(rule.flags, NUMBER)) {
                candidates.add(numberForm(number, rule.patternFlags));
            }
            if (BitFlags.hasFlag(rule.flags, MESSAGE)) {
                candidates.addAll(List.of(texts));
            }
            for (String text : candidates) {
                // A null text is matched as an empty string, so a pattern that accepts empty input
                // still captures.
                Matcher matcher = matcher(rule.pattern, rule.patternFlags, text != null ? text : "");
                if (matcher.matches()) {
                    String captured = (String) new LambdaDispatcher((byte) 14).invoke(new RegexMatch(matcher.toMatchResult()));
                    // The clip is labelled with the rule's description; without AUTO_COPY the
                    // captured text is only returned.
                    if (BitFlags.hasFlag(rule.flags, AUTO_COPY)) {
                        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(rule.description, captured));
                    }
                    return captured;
                }
            }
        }
        return null;
    }

    static Verdict byRule(RuleRecord rule, boolean numberRule) {
        // An empty description falls back to the pattern: description "" with pattern "1800.*"
        // gives the reason "number rule: 1800.*" for a number rule.
        String name = isEmpty(rule.description) ? rule.pattern : rule.description;
        return new Verdict(rule.isBlacklist, (numberRule ? "number rule: " : "content rule: ") + name, rule);
    }

    static boolean matches(String pattern, int flags, String text) {
        // A null text never matches, which is how a missing contact or caller name fails a rule.
        return text != null && matcher(pattern, flags, text).matches();
    }

    /** The pattern with these flags over the text; a stored pattern that does not compile matches nothing. */
    static Matcher matcher(String pattern, int flags, String text) {
        try {
            return Pattern.compile(pattern, RegexFlags.toOptions(flags)).matcher(text);
        } catch (PatternSyntaxException e) {
            // (?!) can never match, so a bad stored pattern fails its rule instead of throwing out
            // of the screening.
            return Pattern.compile("(?!)").matcher(text);
        }
    }

    /** A number rule against a number (of type 0) or a name (types 3 and 8). */
    static boolean matchesNumber(RuleRecord rule, String text) {
        // Types other than 0, 3 and 8 fail before any pattern is compiled; only type 0 reshapes
        // the text as a number, names are matched as given.
        return (rule.type == 0 || rule.type == CONTACT || rule.type == CALLER_NAME) && matches(rule.pattern, rule.patternFlags,
                rule.type == 0 ? numberForm(text, rule.patternFlags) : text);
    }

    /**
     * A number as a pattern with these flags sees it: as received with RAW_NUMBER, else without
     * spaces and the separators ( ) - . (as findNumberMatches), and without its country code with
     * OMIT_COUNTRY_CODE.
     */
    static String numberForm(String number, int flags) {
        // A null number gives an empty string either way; RAW_NUMBER returns the number untouched.
        if (number == null || (flags & RegexFlags.RAW_NUMBER) != 0) {
            return number != null ? number : "";
        }
        // Example: "+1 (555) 123-4567" becomes "+15551234567".
        String digits = number.replaceAll("[\\s().-]", "");
        // Only a leading code after + is removed: "+15551234567" becomes "5551234567", while a
        // number without + stays as it is.
        return (flags & RegexFlags.OMIT_COUNTRY_CODE) != 0 ? digits.replaceFirst(COUNTRY_CODE, "") : digits;
    }

    /** Whether now is inside the time window (minutes of the day from start to end, over midnight when end is earlier). */
    static boolean inWindow(String schedule) {
        // A null result from RuleSchedule.parse means no window, so the rule is always active.
        int[] time = RuleSchedule.parse(schedule);
        if (time == null) {
            return true;
        }
        // Minutes since midnight: 22:30 is 1350.
        int start = time[0] * 60 + time[1];
        int end = time[2] * 60 + time[3];
        LocalTime clock = LocalTime.now();
        int now = clock.getHour() * 60 + clock.getMinute();
        // The end is exclusive and equal start and end cover the whole day. Example 22:00 to
        // 06:00: start 1320, end 360; 23:00 (1380) and 05:00 (300) are inside, 12:00 (720) is
        // outside.
        return start <= end ? now >= start && now < end || start == end : now >= start || now < end;
    }

    static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** A number without spaces, as the spam database and the number rules see it. */
    static String clean(String number) {
        // Only whitespace goes; separators such as - stay, unlike numberForm. Null gives "".
        return number == null ? "" : number.replaceAll("\\s", "");
    }

    /**
     * Every element must be a String; a new list is returned and the input is left unchanged.
     */
    static List cleanAll(List numbers) {
        List cleaned = new ArrayList();
        for (Object number : numbers) {
            cleaned.add(clean((String) number));
        }
        return cleaned;
    }
}
