/* Stand-in for Compose's Constraints(...) factory and constrain(size). */
package unnamed;

/**
 * Checks bounds before packing, and clamps each dimension of a packed size into range: width 300
 * under max 200 gives 200.
 */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("minWidth/minHeight must be >= 0 and not above maxWidth/maxHeight");
        }
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The packed size (width high, height low) brought within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), (int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
