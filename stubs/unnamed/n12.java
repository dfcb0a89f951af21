/* Stand-in for Compose's transition functions under their short name: z is updateTransition, y rememberTransition, m animates a value of a transition (to its target at once). */
package unnamed;

public final class n12 {
    private n12() {
    }

    public static zw2 z(Object targetState, String label, uo0 composer, int changed, int defaults) {
        Object remembered = composer.K();
        zw2 transition;
        if (remembered instanceof zw2) {
            transition = (zw2) remembered;
            if (!java.util.Objects.equals(transition.c(), targetState)) {
                transition.target(targetState);
            }
        } else {
            transition = new zw2(targetState);
            composer.h0(transition);
        }
        Effects.disposableEffect(new Object[]{transition}, new ContentFactory(transition, (byte) 0), composer);
        return transition;
    }

    /** rememberTransition over a transition state: its target is the state's value. */
    public static zw2 y(oh1 transitionState, String label, uo0 composer, int changed) {
        return z(transitionState.getValue(), label, composer, changed, 0);
    }

    public static xw2 m(zw2 transition, Object initialValue, Object targetValue, vi0 spec, dy2 converter, uo0 composer, int changed) {
        return new xw2(targetValue);
    }
}
