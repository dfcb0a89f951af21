/* Stand-in for Compose's TooltipState under another name (see TooltipStateHolder). */
package unnamed;

public interface OverlayState {
    void dismiss();
}
