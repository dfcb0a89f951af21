/* Stand-in for kotlin.text.Regex (constructors and findAll). */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Regex(pattern, options): options are java.util.regex.Pattern flags. */
    public RegexPattern(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** The successive non-overlapping matches in input, found lazily. */
    public static Iterable<RegexMatch> findAll(RegexPattern regex, CharSequence input) {
        return () -> new Iterator<RegexMatch>() {
            final Matcher matcher = regex.pattern.matcher(input);
            Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public RegexMatch next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                found = null;
                return new RegexMatch(matcher.toMatchResult());
            }
        };
    }
}
