/*
 * Tests a rule's regex against a number or a text, using the flags from RegexFlags.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * Matches a trigger's patterns (with RegexFlags) against an incoming number or text; a pattern
 * must match the whole input.
 */
public final class RegexMatcher {
    private RegexMatcher() {
    }

    public static boolean matchesNumber(int flags, String pattern, String number) {
        // Unless RAW_NUMBER is set, every character except digits and '+' is removed first, so
        // "+12 (34) 5-6" becomes "+123456".
        String input = (flags & RegexFlags.RAW_NUMBER) != 0 ? number : number.replaceAll("[^0-9+]", "");
        return matchesContent(flags, pattern, input);
    }

    public static boolean matchesContent(int flags, String pattern, String text) {
        // The pattern is compiled on each call. matches() needs the whole input to match, so the
        // pattern "12" does not match "123".
        return Pattern.compile(pattern, RegexFlags.toOptions(flags)).matcher(text).matches();
    }
}
