/* Stand-in for Compose's WindowInfoImpl: the window's focus as its host reports it. */
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    /**
     * A plain field here; Compose keeps this in observable snapshot state.
     */
    public boolean focused;

    @Override
    public boolean isWindowFocused() {
        return focused;
    }
}
