/* Stand-in for Compose's mouse-wheel scroll delta: the packed offset and whether the wheel is inverted. */
package unnamed;

public final class WheelDelta {
    public final long offset;
    public final boolean inverted;

    public WheelDelta(long offset, boolean inverted) {
        this.offset = offset;
        this.inverted = inverted;
    }
}
