/* Stand-in for Compose's LayoutCoordinates under its short name: A is isAttached, h turns a local position (packed floats) into a root position. */
package unnamed;

public final class c41 {
    public final lj1 coordinator;

    public c41(lj1 coordinator) {
        this.coordinator = coordinator;
    }

    public boolean A() {
        return coordinator.attached;
    }

    public long h(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + coordinator.left;
        float y = Float.intBitsToFloat((int) local) + coordinator.top;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
