/* Stand-in for Compose's transition functions: updateTransition, rememberTransition, and createTransitionAnimation animates a value of a transition (to its target at once). */
package unnamed;

public final class TransitionFunctions {
    private TransitionFunctions() {
    }

    public static Transition updateTransition(Object targetState, String label, AbstractComposer composer, int changed, int defaults) {
        Object remembered = composer.K();
        Transition transition;
        if (remembered instanceof Transition) {
            transition = (Transition) remembered;
            if (!java.util.Objects.equals(transition.getCurrentState(), targetState)) {
                transition.target(targetState);
            }
        } else {
            transition = new Transition(targetState);
            composer.h0(transition);
        }
        Effects.disposableEffect(new Object[]{transition}, new ContentFactory(transition, (byte) 0), composer);
        return transition;
    }

    /** rememberTransition over a transition state: its target is the state's value. */
    public static Transition rememberTransition(MutableState transitionState, String label, AbstractComposer composer, int changed) {
        return updateTransition(transitionState.getValue(), label, composer, changed, 0);
    }

    public static TransitionAnimationState createTransitionAnimation(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, AbstractComposer composer, int changed) {
        // The spec and initial value are ignored and the target shows at once, unlike Compose,
        // which animates over the spec.
        return new TransitionAnimationState(targetValue);
    }
}
