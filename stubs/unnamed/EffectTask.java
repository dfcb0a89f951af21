/* Stand-in for the LaunchedEffect block of animateOffsetAsState: animates to the target state's value. */
package unnamed;

public final class EffectTask implements Lambda2 {
    public final ObservableValue target;
    public final AnimatedValue animated;
    public final Object continuation;
    public final byte kind;

    public EffectTask(ObservableValue target, AnimatedValue animated, Object continuation, byte kind) {
        this.target = target;
        this.animated = animated;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Animates once to the current target and returns, while Compose's effect keeps receiving
        // later targets.
        animated.animateTo(target.getValue());
        return Unit.INSTANCE;
    }
}
