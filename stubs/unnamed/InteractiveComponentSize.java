/* Stand-in for Compose's InteractiveComponentSize locals: LocalMinimumInteractiveComponentEnforcement (default true). */
package unnamed;

public final class InteractiveComponentSize {
    public static final ProvidableCompositionLocal LocalMinimumInteractiveComponentEnforcement = new ProvidableCompositionLocal(() -> Boolean.TRUE);

    private InteractiveComponentSize() {
    }
}
