/* Stand-in for Compose's box MeasurePolicy: alignment and whether minimum constraints pass to the children; as a layout node's policy its intrinsics and measure. */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.function.ToIntFunction;

public final class BoxMeasurePolicyImpl implements BoxPolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicyImpl(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The intrinsics (i, b, g, a: the measurables' T, Y, b0, f): a box's is its largest child's. */
    public int i(Object scope, List<LookaheadDelegate> measurables, int size) {
        return largest(measurables, child -> child.T(size));
    }

    public int b(Object scope, List<LookaheadDelegate> measurables, int size) {
        return largest(measurables, child -> child.Y(size));
    }

    public int g(Object scope, List<LookaheadDelegate> measurables, int size) {
        return largest(measurables, child -> child.b0(size));
    }

    public int a(Object scope, List<LookaheadDelegate> measurables, int size) {
        return largest(measurables, child -> child.f(size));
    }

    private static int largest(List<LookaheadDelegate> measurables, ToIntFunction<LookaheadDelegate> intrinsic) {
        int max = 0;
        for (LookaheadDelegate child : measurables) {
            max = Math.max(max, intrinsic.applyAsInt(child));
        }
        return max;
    }

    /** measure: each child within the constraints (their minimums only when propagated); the box takes its largest child's size within the constraints (placement is not modelled). */
    public MeasureOutcome measure(Object scope, List<LookaheadDelegate> measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints
                : ConstraintsKt.createConstraints(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        // Every child is measured once with childConstraints. Compose measures matchParentSize
        // children a second time at the box's final size, which this stub never does.
        for (LookaheadDelegate child : measurables) {
            Placeable placeable = child.measure(childConstraints);
            width = Math.max(width, placeable.getMeasuredWidth());
            height = Math.max(height, placeable.getMeasuredHeight());
        }
        return new MeasureOutcome(Math.min(width, Constraints.maxWidth(constraints)), Math.min(height, Constraints.maxHeight(constraints)), new HashMap<>(), null);
    }
}
