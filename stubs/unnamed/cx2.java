/* Stand-in for the DisposableEffectResult of Compose's Transition effects under its short name: on dispose the transition settles on its current state. */
package unnamed;

public final class cx2 implements Effects.DisposableEffectResult {
    public final zw2 transition;
    public final byte kind;

    public cx2(zw2 transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        transition.onDisposed();
    }
}
