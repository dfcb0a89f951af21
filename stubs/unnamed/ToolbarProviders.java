/* Stand-in for the text context menu's composition local (the text classifier the menu asks; none by default). */
package unnamed;

public final class ToolbarProviders {
    public static final CompositionLocal DEFAULT = new CompositionLocal(() -> null);

    private ToolbarProviders() {
    }
}
