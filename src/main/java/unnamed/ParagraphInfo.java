/*
 * Places one paragraph inside a longer text through its character range, line range and vertical
 * span. The methods convert between the paragraph's own coordinates and those of the whole text.
 * They shift indexes by startIndex and rectangles vertically by top.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Clamps into [startIndex, endIndex] before shifting; with start 10 and end 20, index 25 gives
     * 10 and index 5 gives 0.
     */
    public final int toLocalIndex(int index) {
        return MathUtils.clamp(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    /**
     * The range holds start in the high 32 bits and end in the low 32. Each gets startIndex added,
     * so local (2, 5) with start 10 becomes (12, 15). With keepZero, a ZERO range is returned
     * unchanged instead of shifted.
     */
    public final long toGlobalRange(long range, boolean keepZero) {
        if (keepZero) {
            long zero = PackedRange.ZERO;
            if (PackedRange.sameRange(range, zero)) {
                return zero;
            }
        }
        int marker = PackedRange.MARKER;
        return RangePacker.pack(((int) (range >> 32)) + this.startIndex, ((int) (range & 0xffffffffL)) + this.startIndex);
    }

    // Offsets are packed as two float bits: x in the high half, y in the low half
    public final BoundsRect toGlobal(BoundsRect rect) {
        return rect.translate(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(this.top) & 0xffffffffL));
    }

    public final BoundsRect toLocal(BoundsRect rect) {
        // Reverses toGlobal by shifting up by top; x never moves.
        float offset = -this.top;
        return rect.translate(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(offset) & 0xffffffffL));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // The paragraph is compared by identity and the floats with Float.compare, so NaN equals
        // NaN while 0.0 and -0.0 differ.
        return this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + CommonUtils.hashCombineFloat(this.top, CommonUtils.hashCombineInt(this.endLineIndex, CommonUtils.hashCombineInt(this.startLineIndex, CommonUtils.hashCombineInt(this.endIndex, CommonUtils.hashCombineInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}
