/* Stand-in for Material3's TooltipState: its transition state is true while the tooltip shows. */
package unnamed;

public final class TooltipState {
    public final MutableStateHolder transition;

    public TooltipState(boolean visible) {
        this.transition = new MutableStateHolder(visible);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(transition.getValue());
    }

    public void dismiss() {
        transition.setValue(false);
    }
}
