/* Stand-in for Compose's RichTooltip/PlainTooltip bubble: while the scope's state shows, the content in a popup laid over the screen; dismissing it hides the tooltip. */
package unnamed;

public final class TooltipHelpers {
    private TooltipHelpers() {
    }

    public static void tooltipBubble(TooltipBoxScope scope, OutlineStyle outline, float maxWidth, Shape shape, Object colors, float elevation, Object content, Composer composer, int changed) {
        // Ignores the width, shape, colours and elevation of Material3's bubble.
        Widgets.dropdownMenu(scope.state.isVisible(), () -> {
            scope.state.dismiss();
            return Unit.INSTANCE;
        }, content, composer);
    }
}
