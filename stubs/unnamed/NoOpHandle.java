/* Stand-in for Compose's empty DisposableEffectResult. */
package unnamed;

public final class NoOpHandle implements Effects.DisposableEffectResult {
    public final byte kind;

    public NoOpHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
