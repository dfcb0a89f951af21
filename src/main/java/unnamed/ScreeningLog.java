/*
 * Collects lines into one spannable text, putting a newline only between entries, so the text
 * never starts or ends with one.
 */
package unnamed;

import android.text.SpannableStringBuilder;

/**
 * The log of one screening or trigger test, one line per entry, with its spans (colours).
 */
public final class ScreeningLog {
    public final SpannableStringBuilder text = new SpannableStringBuilder();

    public final void appendText(String line) {
        appendSpan(line);
    }

    /**
     * A Spanned line keeps its spans when appended; a plain string adds unstyled text.
     */
    public final void appendSpan(CharSequence line) {
        if (text.length() > 0) {
            text.append('\n');
        }
        text.append(line);
    }

    @Override
    public final String toString() {
        return text.toString();
    }
}
