/* Stand-in for Compose's InteractiveComponentSize locals under their short name: a is LocalMinimumInteractiveComponentEnforcement (default true). */
package unnamed;

public final class hz0 {
    public static final rs0 a = new rs0(() -> Boolean.TRUE);

    private hz0() {
    }
}
