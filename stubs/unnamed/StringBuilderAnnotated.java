/* Stand-in for Compose's AnnotatedString.Builder: text with span styles (colour, size, weight) applied from push to pop, and inline content placeholders. */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

public final class StringBuilderAnnotated {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private final ArrayList<Object[]> styles = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** appendInlineContent(id): the alternate text, marked with the inline content's id. */
    public void appendInline(String id, String alternateText) {
        int start = text.length();
        text.append(alternateText);
        text.setSpan(id, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public int pushStyle(SpanStyle style) {
        styles.add(new Object[]{style, text.length()});
        return styles.size() - 1;
    }

    /** Ends the styles pushed from index on. */
    public void pop(int index) {
        if (index >= styles.size()) {
            throw new IllegalStateException(index + " should be less than " + styles.size());
        }
        while (styles.size() > index) {
            Object[] open = styles.remove(styles.size() - 1);
            SpanStyle style = (SpanStyle) open[0];
            int start = (Integer) open[1];
            int end = text.length();
            // Only a colour, a font size that passes the unit check below, and a weight of 600 or
            // more (as bold) become Android spans; Compose's builder keeps every property of the
            // SpanStyle.
            if (style.color != 0L && style.color != ColorUtils.UNSPECIFIED) {
                text.setSpan(new ForegroundColorSpan(Colors.toArgb(style.color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if ((style.fontSize & 0xFF00000000L) == 0x100000000L) {
                text.setSpan(new AbsoluteSizeSpan(Math.round(Float.intBitsToFloat((int) style.fontSize)), true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.fontWeight instanceof FontWeightImpl && ((FontWeightImpl) style.fontWeight).weight >= 600) {
                text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(new SpannableStringBuilder(text));
    }
}
