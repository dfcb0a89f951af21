/* Stand-in for Compose's AnimationState: the current value, a state that recomposes its readers. */
package unnamed;

public final class AnimState extends MutableStateHolder {
    public AnimState(Object value) {
        super(value);
    }

    public final float currentValue() {
        return ((Number) getValue()).floatValue();
    }
}
