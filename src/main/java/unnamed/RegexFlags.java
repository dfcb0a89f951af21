/*
 * Bit constants for rule-pattern options. label maps each constant to its string resource, and
 * toOptions turns the bits into java.util.regex compile flags. Only IGNORE_CASE and
 * DOT_MATCHES_ALL reach the compiled pattern; RegexMatcher reads RAW_NUMBER itself.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

import java.util.regex.Pattern;

/**
 * The regex flags a rule pattern can have, as the rule editor offers them by rule kind; RAW_NUMBER
 * matches a number as received, not only its digits and '+'.
 */
public final class RegexFlags {
    public static final int IGNORE_CASE = 16;
    public static final int RAW_NUMBER = 1024;
    public static final int OMIT_COUNTRY_CODE = 8192;
    public static final int DOT_MATCHES_ALL = 16384;

    private RegexFlags() {
    }

    public static int label(int flag) {
        switch (flag) {
            case IGNORE_CASE:
                return R.string.regex_ignore_case;
            case RAW_NUMBER:
                return R.string.regex_raw_number;
            case OMIT_COUNTRY_CODE:
                return R.string.regex_omit_country_code;
            // Any value that is not one of the first three constants gets the dot-matches-all
            // label.
            default:
                return R.string.regex_dot_matches_all;
        }
    }

    /** The java.util.regex flags of the app's flag bits. */
    public static int toOptions(int flags) {
        int options = 0;
        // Ignoring case also adds UNICODE_CASE, so letters outside ASCII fold too. For example,
        // flags 16400 give CASE_INSENSITIVE, UNICODE_CASE and DOTALL.
        if ((flags & IGNORE_CASE) != 0) {
            options |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
        }
        if ((flags & DOT_MATCHES_ALL) != 0) {
            options |= Pattern.DOTALL;
        }
        return options;
    }
}
