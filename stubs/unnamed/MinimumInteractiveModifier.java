/* Stand-in for Compose's minimumInteractiveComponentSize modifier: carried as data. */
package unnamed;

public final class MinimumInteractiveModifier implements Modifier {
    public static final MinimumInteractiveModifier instance = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
