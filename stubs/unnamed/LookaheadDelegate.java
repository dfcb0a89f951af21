/* Stand-in for Compose's LookaheadDelegate of a nodeCoordinator; m0 records the constraints of a measure and setMeasureResult its result (the measured size); the intrinsics (T, Y, b0, f), alignment line, measure and placement (I0) are its subclass's. */
package unnamed;

public abstract class LookaheadDelegate extends LookaheadNode implements Placeable {
    public final NodeCoordinator nodeCoordinator;
    public long constraints;
    public MeasureOutcome result;

    public LookaheadDelegate(NodeCoordinator coordinator) {
        super(coordinator);
        this.nodeCoordinator = coordinator;
    }

    public abstract void I0();

    public abstract int T(int height);

    public abstract int Y(int height);

    public abstract int b0(int width);

    public abstract int f(int width);

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract Placeable measure(long constraints);

    public final void m0(long constraints) {
        this.constraints = constraints;
    }

    public final void setMeasureResult(MeasureOutcome result) {
        this.result = result;
    }

    @Override
    public int getMeasuredWidth() {
        return result == null ? 0 : result.width;
    }

    @Override
    public int getMeasuredHeight() {
        return result == null ? 0 : result.height;
    }
}
