/* Stand-in for Compose's DisposableEffectResult built by effects: kind 3 removes a registration and clears its state, kind 5 takes a listener hub back out of its parent. */
package unnamed;

public final class DisposeAction implements Effects.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((ListenerHub) first).listeners.remove(second);
        } else {
            ((Registration) second).remove();
            ((ClickAction) first).setValue(null);
        }
    }
}
