/* Stand-in for Compose's AnnotatedString: its text (with its spans, colour ...) and its annotation ranges. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final List annotations;
    public final CharSequence text;
    /** The plain text (AnnotatedString.text under its other name). */
    public final String content;

    public StyledText(CharSequence text) {
        this(Collections.emptyList(), text);
    }

    public StyledText(List annotations, CharSequence text) {
        this.annotations = annotations;
        this.text = text;
        this.content = text.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared and the annotations are ignored, unlike Compose's
        // AnnotatedString, whose equality covers its styles and annotations too.
        return other instanceof StyledText && ((StyledText) other).text.toString().equals(text.toString());
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
