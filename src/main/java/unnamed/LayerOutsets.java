/*
 * Represents a fixed set of zero outsets on four sides, kept as the single constant Zero.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets Zero;
    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        // The non-negativity check compares literal zeros, so it tests constants rather than any
        // stored state.
        if (DimensionUtils.compare(0f, 0f) < 0 || DimensionUtils.compare(0f, 0f) < 0
                || DimensionUtils.compare(0f, 0f) < 0 || DimensionUtils.compare(0f, 0f) < 0) {
            ArgumentErrors.raise("Layer outsets must be non-negative");
        }
        Zero = layerOutsets;
    }
    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerOutsets)) return z;
        // Each side check compares two zero literals rather than fields of this and obj, so the
        // outcome does not depend on either instance.
        if (!DimensionUtils.isEqual(0f, 0f)) return z;
        if (!DimensionUtils.isEqual(0f, 0f)) return z;
        if (!DimensionUtils.isEqual(0f, 0f)) return z;
        if (!DimensionUtils.isEqual(0f, 0f)) return z;
        return true;
    }
    @Override
    public int hashCode() {
        // The hash and the text are built from the same four zero values, so they are the same for
        // every instance.
        int hash = CommonUtils.hashCombineFloat(0f, CommonUtils.hashCombineFloat(0f, Float.hashCode(0f) * 31, 31), 31);
        return Float.hashCode(0f) + hash;
    }
    @Override
    public String toString() {
        return "LayerOutsets(left=" + DimensionUtils.format(0f) + ", top=" + DimensionUtils.format(0f) + ", right=" + DimensionUtils.format(0f) + ", bottom=" + DimensionUtils.format(0f) + ")";
    }
}
