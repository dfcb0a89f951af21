/* Stand-in for Material3's TooltipState: b is its transition state, true while the tooltip shows. */
package unnamed;

public final class TooltipState {
    public final MutableStateHolder b;

    public TooltipState(boolean visible) {
        this.b = new MutableStateHolder(visible);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(b.getValue());
    }

    public void dismiss() {
        b.setValue(false);
    }
}
