/* Stand-in for kotlin.text.MatchResult (value, groups, groupValues). */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

public final class RegexMatch {
    public final MatchResult result;
    /** Group 0 and every capturing group; null where a group took no part in the match. */
    public final List<MatchGroup> groups = new ArrayList<>();

    public RegexMatch(MatchResult result) {
        this.result = result;
        for (int i = 0; i <= result.groupCount(); i++) {
            groups.add(result.group(i) == null ? null : new MatchGroup(result.group(i)));
        }
    }

    public String value() {
        return result.group();
    }

    public GroupList groups() {
        return new GroupValues(result);
    }

    public GroupValues groupValues() {
        return new GroupValues(result);
    }
}
