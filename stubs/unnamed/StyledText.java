/* Stand-in for Compose's AnnotatedString: its text and its annotation ranges. */
package unnamed;

import java.util.List;

public final class StyledText {
    public final List annotations;
    public final String text;

    public StyledText(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
