package unnamed;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/** The rule being edited: its time window and its pattern. */
public final class RuleEditor {
    public int withinSeconds;
    public String pattern = "";

    /** The error of a pattern, or null when it compiles. */
    public String patternError(String text) {
        try {
            Pattern.compile(text);
            return null;
        } catch (PatternSyntaxException e) {
            return e.getDescription();
        }
    }
}
