/*
 * Holds a resource id for the exclude field's label, and a wrapper that turns a string into
 * AnnotatedText.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** Coloured text, and the label of the exclude field. */
public final class TextFormats {
    public static final Integer excludeLabel = R.string.exclude_settings;

    private TextFormats() {
    }

    /** The text in a colour (the colour is given to the field that shows it). */
    public static AnnotatedText colored(long color, String text) {
        return new AnnotatedText(text);
    }
}
