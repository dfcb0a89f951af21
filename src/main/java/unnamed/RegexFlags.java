package unnamed;

import java.util.regex.Pattern;

/**
 * The app's regex flag bits, as stored with a pattern: IGNORE_CASE, DOT_ALL, and RAW_NUMBER (a
 * number is matched as received, not only its digits and '+').
 */
public final class RegexFlags {
    public static final int IGNORE_CASE = 1;
    public static final int DOT_ALL = 2;
    public static final int RAW_NUMBER = 4;

    private RegexFlags() {
    }

    /** The java.util.regex flags of the app's flag bits. */
    public static int toOptions(int flags) {
        int options = 0;
        if ((flags & IGNORE_CASE) != 0) {
            options |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
        }
        if ((flags & DOT_ALL) != 0) {
            options |= Pattern.DOTALL;
        }
        return options;
    }
}
