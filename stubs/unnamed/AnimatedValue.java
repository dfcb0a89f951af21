/* Stand-in for Compose's Animatable: animateTo reaches the target at once (no frames in the stand-in). */
package unnamed;

public final class AnimatedValue {
    public final AnimState state;
    public final AnimSpec spec;
    public final Object threshold;

    public AnimatedValue(Object initial, AnimSpec spec, Object threshold, int mask) {
        this.state = new AnimState(initial);
        this.spec = spec;
        this.threshold = threshold;
    }

    public void animateTo(Object target) {
        state.setValue(target);
    }
}
