/* Stand-in for Compose's AnnotatedString: its text and its annotation ranges. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final List annotations;
    public final String text;

    public StyledText(String text) {
        this(Collections.emptyList(), text);
    }

    public StyledText(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
