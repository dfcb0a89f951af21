/*
 * Keeps string resource ids for the regex editors and builds spanned text. colored wraps a text in
 * one colour span, and formatSpans splices such texts into a format at its %s markers.
 */
package unnamed;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import dev.kerballone.spamblocker.R;

/**
 * Labels of the editors' regex inputs (string resources) and coloured text for the logs.
 */
public final class UiStrings {
    public static final Integer senderLabel = R.string.sms_sender;
    public static final Integer senderHint = R.string.regex_pattern;
    public static final Integer bodyLabel = R.string.text_content;
    public static final Integer bodyHint = R.string.regex_pattern;
    public static final Integer regexPreset = R.string.regex_pattern;

    private UiStrings() {
    }

    /** The text in a colour (a packed Compose colour). */
    public static StyledText colored(long color, String text) {
        SpannableString spannable = new SpannableString(text);
        // The span covers the whole text with exclusive bounds, so text appended next to it later
        // is not coloured.
        spannable.setSpan(new ForegroundColorSpan(Colors.toArgb(color)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return new StyledText(spannable);
    }

    /** The format with each "%s" replaced, in order, by the next styled text. */
    public static CharSequence formatSpans(String format, StyledText[] spans) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        int start = 0;
        for (StyledText span : spans) {
            // The search starts after the last marker. A format with fewer markers than spans
            // ignores the extra spans, and markers left over stay as a literal %s.
            int at = format.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(format, start, at).append(span.text);
            // Skips the two marker characters. For example, "a %s b" with one span copies "a ",
            // then the span, then " b".
            start = at + 2;
        }
        return out.append(format.substring(start));
    }
}
