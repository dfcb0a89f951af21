/*
 * Forces each line's height to the ceiling of lineHeight, scaling descent by the same ratio and
 * giving the remainder to ascent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence sequence, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fmi) {
        int height = fmi.descent - fmi.ascent;
        // Zero or inverted metrics are left as they are, which avoids dividing by zero.
        if (height <= 0) return;
        int targetHeight = (int) (float) Math.ceil(lineHeight);
        // Example: ascent -20, descent 5, lineHeight 30 gives descent ceil(5*30/25)=6 and ascent
        // 6-30=-24.
        fmi.descent = (int) Math.ceil((double) fmi.descent * (targetHeight * 1.0f / height));
        fmi.ascent = fmi.descent - targetHeight;
    }
}
