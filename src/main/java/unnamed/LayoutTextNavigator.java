/*
 * Computes page-sized ranges of character offsets for moving forward or backward through laid-out
 * text. following and preceding both take the page height from the rounded height of textNode's
 * bounds and find the line holding the offset in layoutResult. They then move that height down or
 * up and turn the line reached into an offset with getLineEdgeIndex, before passing start and end
 * to getRange. textNode and layoutResult must be set first; an unset one is reported through
 * NullChecks.throwUninitialized.
 */
package unnamed;

public final class LayoutTextNavigator extends TextNavigator {
    public static LayoutTextNavigator sharedInstance;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public LayoutResult layoutResult;
    public TextNode textNode;

    @Override // unnamed.TextNavigator
    public final int[] following(int i) {
        // Empty text, or an offset at or past its end, yields null.
        if (getText().length() > 0 && i < getText().length()) {
            int round;
            try {
                TextNode textNode = this.textNode;
                if (textNode == null) {
                    NullChecks.throwUninitialized("node");
                    throw null;
                }
                FloatRect bounds = textNode.getBounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            if (i <= 0) {
                i = 0;
            }
            LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layoutResult.multiParagraph.getLineForOffset(i);
            LayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            // One page further down from the current line
            float f2 = layoutResult2.multiParagraph.getLineTop(line) + round;
            LayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            TextLayout textLayout = layoutResult3.multiParagraph;
            float lastLineTop = textLayout.getLineTop(textLayout.lineCount - 1);
            LayoutResult layoutResult4 = this.layoutResult;
            int end;
            // A target above the last line's top picks the line at that height; otherwise
            // lineCount stands in, which becomes the last line after the decrement.
            if (f2 < lastLineTop) {
                if (layoutResult4 == null) {
                    NullChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                end = layoutResult4.multiParagraph.getLineForVerticalPosition(f2);
            } else {
                if (layoutResult4 == null) {
                    NullChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                end = layoutResult4.multiParagraph.lineCount;
            }
            end--;
            // For a left-to-right paragraph the edge is the line's last offset, so adding 1 turns
            // it into an end offset.
            return getRange(i, getLineEdgeIndex(end, ltrDirection) + 1);
        }
        return null;
    }

    @Override // unnamed.TextNavigator
    public final int[] preceding(int i) {
        // No text, or an offset of 0 or less, yields null.
        if (getText().length() > 0 && i > 0) {
            int round;
            try {
                TextNode textNode = this.textNode;
                if (textNode == null) {
                    NullChecks.throwUninitialized("node");
                    throw null;
                }
                FloatRect bounds = textNode.getBounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = getText().length();
            if (length <= i) {
                i = length;
            }
            LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layoutResult.multiParagraph.getLineForOffset(i);
            LayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            // One page further up from the current line
            float f2 = layoutResult2.multiParagraph.getLineTop(line) - round;
            int start;
            if (f2 > 0.0f) {
                LayoutResult layoutResult3 = this.layoutResult;
                if (layoutResult3 == null) {
                    NullChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                start = layoutResult3.multiParagraph.getLineForVerticalPosition(f2);
            } else {
                start = 0;
            }
            // At the very end of the text the start moves one line down when it lies above the
            // current line. Passing Rtl makes left-to-right paragraphs begin at the line start.
            return getRange(getLineEdgeIndex(i == getText().length() && start < line ? start + 1 : start, LayoutTextNavigator.rtlDirection), i);
        }
        return null;
    }

    /**
     * Takes a line index. It returns the line start when the paragraph direction at that start
     * differs from textDirection, and otherwise the offset one before getLineEnd. For a line
     * starting at 10 whose getLineEnd is 20 in a left-to-right paragraph, Ltr gives 19 and Rtl
     * gives 10.
     */
    public final int getLineEdgeIndex(int i, TextDirection textDirection) {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.getLineStart(i);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection textDirection2 = layoutResult2.getParagraphDirection(lineStart);
        LayoutResult layoutResult3 = this.layoutResult;
        if (textDirection != textDirection2) {
            if (layoutResult3 == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult3.getLineStart(i);
        }
        if (layoutResult3 == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        return layoutResult3.multiParagraph.getLineEnd(i, false) - 1;
    }
}
