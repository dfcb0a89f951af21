/* Stand-in for Compose's transition functions: z is updateTransition, y rememberTransition, m animates a value of a transition (to its target at once). */
package unnamed;

public final class TransitionFunctions {
    private TransitionFunctions() {
    }

    public static Transition z(Object targetState, String label, AbstractComposer composer, int changed, int defaults) {
        Object remembered = composer.K();
        Transition transition;
        if (remembered instanceof Transition) {
            transition = (Transition) remembered;
            if (!java.util.Objects.equals(transition.c(), targetState)) {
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
    public static Transition y(MutableState transitionState, String label, AbstractComposer composer, int changed) {
        return z(transitionState.getValue(), label, composer, changed, 0);
    }

    public static TransitionAnimationState m(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, AbstractComposer composer, int changed) {
        return new TransitionAnimationState(targetValue);
    }
}
