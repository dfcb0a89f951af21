/* Stand-in for Compose's TooltipScope: the tooltip's state, for the bubble to know when it shows. */
package unnamed;

public final class TooltipBoxScope {
    public final TooltipStateHolder state;

    public TooltipBoxScope(TooltipStateHolder state) {
        this.state = state;
    }
}
