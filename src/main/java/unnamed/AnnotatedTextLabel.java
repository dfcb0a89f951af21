/*
 * Wraps a label that is either a string resource id or any other value, decides once at
 * construction whether there is text to show, and turns it into a string only when text is called.
 */
package unnamed;

import android.content.Context;

/** An optional label: a string resource or a text; hasText when there is one. */
public final class AnnotatedTextLabel {
    public static final LabelCompanion Companion = new LabelCompanion();

    public final Object label;
    public final boolean hasText;

    public AnnotatedTextLabel(Object label) {
        this.label = label;
        // An Integer counts as text without the resource being checked; any other value needs a
        // non-empty toString, so a null label gives false.
        this.hasText = label instanceof Integer || label != null && label.toString().length() > 0;
    }

    public String text(Context context) {
        // An Integer is looked up as a resource through the context; anything else goes through
        // String.valueOf, so a null label yields "null".
        return label instanceof Integer ? context.getString((Integer) label) : String.valueOf(label);
    }
}
