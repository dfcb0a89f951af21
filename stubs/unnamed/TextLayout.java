/* Stand-in for androidx.compose.ui.text.MultiParagraph: the lines of a laid-out text, here over an android.text.Layout; built from intrinsics it lays the text out within the constraints' width and maxLines (overflow 2, 4, 5 ellipsize). */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;

public final class TextLayout {
    public final Layout layout;
    public final int lineCount;
    public final LayoutCache intrinsics;
    public final float width;
    public final float height;
    public final boolean didOverflow;

    public TextLayout(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
        this.intrinsics = null;
        this.width = layout.getWidth();
        this.height = layout.getHeight();
        this.didOverflow = false;
    }

    public TextLayout(LayoutCache intrinsics, long constraints, int maxLines, int overflow) {
        String text = intrinsics.text.text;
        int width = Constraints.maxWidth(constraints);
        TextUtils.TruncateAt ellipsis = overflow == 2 ? TextUtils.TruncateAt.END : overflow == 4 ? TextUtils.TruncateAt.START : overflow == 5 ? TextUtils.TruncateAt.MIDDLE : null;
        // One StaticLayout of the plain text, always first-strong LTR with normal alignment;
        // Compose's MultiParagraph lays out each paragraph with its style's alignment, direction
        // and spans.
        this.layout = UiHelpers.buildStaticLayout(text, intrinsics.paint, width, text.length(), TextDirectionHeuristics.FIRSTSTRONG_LTR, Layout.Alignment.ALIGN_NORMAL,
                maxLines, ellipsis, width, 0, false, 0, 0, 0, 0);
        this.lineCount = layout.getLineCount();
        this.intrinsics = intrinsics;
        this.width = width;
        this.height = layout.getLineBottom(Math.min(lineCount, maxLines) - 1);
        this.didOverflow = height > Constraints.maxHeight(constraints) || lineCount > maxLines
                || layout.getEllipsisCount(lineCount - 1) > 0 || layout.getLineEnd(lineCount - 1) < text.length();
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public int getLineForVerticalPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    /** With visibleEnd, trailing whitespace is left out. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public TextDirection getParagraphDirection(int offset) {
        int line = layout.getLineForOffset(offset);
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
