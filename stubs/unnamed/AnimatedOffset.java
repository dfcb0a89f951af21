/* Stand-in for the offset lambda of animateOffsetAsState: the animation's current value. */
package unnamed;

public final class AnimatedOffset implements Supplier0 {
    public final AnimState state;
    public final byte kind;

    public AnimatedOffset(AnimState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
