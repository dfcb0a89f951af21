/* Stand-in for the DisposableEffectResult of Compose's Transition effects: on dispose the transition settles on its current state. */
package unnamed;

public final class TransitionDisposeResult implements Effects.DisposableEffectResult {
    public final Transition transition;
    public final byte kind;

    public TransitionDisposeResult(Transition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        transition.onDisposed();
    }
}
