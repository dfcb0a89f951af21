/* Stand-in for Compose's TooltipState: whether the tooltip is shown; show and dismiss change it. */
package unnamed;

public final class TooltipStateHolder implements OverlayState {
    public final MutableStateHolder visible = new MutableStateHolder(Boolean.FALSE);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    @Override
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
