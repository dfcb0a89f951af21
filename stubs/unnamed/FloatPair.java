/* Stand-in for Compose's Size: two floats packed in a long, the first in the high half. */
package unnamed;

public final class FloatPair {
    public final long packed;

    public FloatPair(long packed) {
        this.packed = packed;
    }
}
