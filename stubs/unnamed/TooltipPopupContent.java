/* Stand-in for Material3's tooltip popup content: the tooltip in its scope (the transition's animation is data only). */
package unnamed;

public final class TooltipPopupContent implements Lambda2 {
    public final Transition transition;
    public final ComposableLambdaType tooltip;
    public final TooltipScope scope;

    public TooltipPopupContent(Transition transition, ComposableLambdaType tooltip, TooltipScope scope) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the transition, so there is no Material3 fade or scale animation.
        tooltip.invokeWith(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
