/*
 * Draws the top-left region of a bitmap into the rounded draw area, with an adjustable alpha and
 * color filter. The constructor checks the packed source size against the bitmap bounds.
 * applyAlpha and applyColorFilter store values that onDraw reads at each draw. Equality and
 * hashing cover the image, the source size and the filtering flag, but not alpha or the color
 * filter.
 */
package unnamed;

/**
 * A painter that draws a bitmap image. The source region starts at the origin and has the size
 * {@code srcSize}, which must fit inside the image.
 */
public final class BitmapPainter extends BasePainter {
    public PaintColorFilter colorFilter;
    public final BitmapImage image;
    /**
     * Packed size: width in the high 32 bits, height in the low 32 bits.
     */
    public final long srcSize;
    /**
     * Sent to drawImage as 1 when true and 0 when false; the constructor sets it to true.
     */
    public boolean filterQuality;
    public final long size;
    public float alpha;

    public BitmapPainter(BitmapImage image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        filterQuality = true;
        // Unpacks width and height from srcSize, and both must be non-negative and no larger than
        // the bitmap's. For example, 64x32 passes for a 100x100 bitmap, while a width of 120 or a
        // negative height reaches the failed requirement.
        int width = (int) (srcSize >> 32);
        if (width >= 0) {
            int height = (int) (0xffffffffL & srcSize);
            if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                size = srcSize;
                alpha = 1.0F;
                return;
            }
        }
        CommonLambdas.requireFailed("Failed requirement.");
        throw null;
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void applyColorFilter(PaintColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BitmapPainter) {
                BitmapPainter otherPainter = (BitmapPainter) other;
                BitmapImage otherImage = otherPainter.image;
                // The source offset is always zero
                if (Equality.areEqual(this.image, otherImage) && IntOffsets.equal(0L, 0L)
                        && IntSizes.equal(srcSize, otherPainter.srcSize) && filterQuality == otherPainter.filterQuality) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return SizeConversions.toSize(size);
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, with the zero offset in place of the
        // source offset.
        int withOffset = CommonUtils.hashCombineLong(0L, image.hashCode() * 31, 31);
        int withSize = CommonUtils.hashCombineLong(srcSize, withOffset, 31);
        return Integer.hashCode(filterQuality ? 1 : 0) + withSize;
    }

    @Override
    public final void onDraw(DrawContext drawScope) {
        // Rounds the float width and height packed in the draw size to ints and repacks them the
        // same way, so 100.4 by 50.6 becomes 100 in the high half and 51 in the low half.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) & 0xffffffffL;
        float alpha = this.alpha;
        PaintColorFilter colorFilter = this.colorFilter;
        int quality = this.filterQuality ? 1 : 0;
        DrawContext.drawImage(drawScope, image, srcSize, dstSize, alpha, colorFilter, quality, 328);
    }

    @Override
    public final String toString() {
        String offsetText = IntOffsets.format(0L);
        String sizeText = IntSizes.format(srcSize);
        int quality = this.filterQuality ? 1 : 0;
        String qualityText = quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium"
                : quality == 3 ? "High" : "Unknown";
        return "BitmapPainter(image=" + image + ", srcOffset=" + offsetText + ", srcSize=" + sizeText
                + ", filterQuality=" + qualityText + ")";
    }
}
