/*
 * A single lambda type with two behaviours selected by kind. Kind 0 maps a transition Segment to a
 * TransitionSpec. Every other kind maps an EnterExitState to a ColorValue, reading the shared
 * TransitionHolder.
 */
package unnamed;

public final class TransitionSpecLambda extends Lambda implements Lambda1 {
    public final byte kind;
    public final TransitionHolder state;

    public TransitionSpecLambda(TransitionHolder state, byte kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        TransitionHolder state = this.state;
        switch (kind) {
            case 0: {
                Segment segment = (Segment) arg;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                TransitionSpec spec;
                // Each of the three branches returns TransitionSpecs.DEFAULT; the segment checks
                // only decide which transition's data is read.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Animation enter = state.enterTransition.data;
                    spec = TransitionSpecs.DEFAULT;
                } else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
                    Animation exit = state.exitTransition.data;
                    spec = TransitionSpecs.DEFAULT;
                } else {
                    spec = TransitionSpecs.DEFAULT;
                }
                return spec;
            }
            default: {
                int ordinal = ((EnterExitState) arg).ordinal();
                long color;
                // Ordinals 0 and 1 give ColorValue.DEFAULT, and ordinal 2 gives
                // state.exitTint.value. Any other ordinal calls Failures.noBranch() and returns
                // null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noBranch();
                            return null;
                        }
                        Animation exit = state.exitTransition.data;
                        color = state.exitTint.value;
                    } else {
                        Animation enter = state.enterTransition.data;
                        Animation exit = state.exitTransition.data;
                        color = ColorValue.DEFAULT;
                    }
                } else {
                    Animation enter = state.enterTransition.data;
                    color = ColorValue.DEFAULT;
                }
                return new ColorValue(color);
            }
        }
    }
}
