/* Stand-in for Compose's LayoutCoordinates: A is isAttached, size its size, h turns a local position (packed floats) into a root position. */
package unnamed;

public final class LayoutCoordinates implements Coordinates {
    public final NodeCoordinator coordinator;

    public LayoutCoordinates(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public long size() {
        return ((long) Math.round(coordinator.width) << 32) | (Math.round(coordinator.height) & 0xffffffffL);
    }

    public boolean A() {
        return coordinator.attached;
    }

    public long h(long local) {
        float x = OffsetMath.x(local) + coordinator.left;
        float y = OffsetMath.y(local) + coordinator.top;
        return OffsetMath.pack(x, y);
    }
}
