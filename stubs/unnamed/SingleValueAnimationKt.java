/* Stand-in for Compose's animateColorAsState: the state of the target colour (no animation). */
package unnamed;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static State animateColorAsState(long color, FiniteAnimationSpec spec, AbstractComposer composer, int changed, int defaults) {
        // Gives the target at once; Compose animates toward it.
        return StateAndWidgetHelpers.rememberUpdatedState(new ComposeColor(color), composer);
    }
}
