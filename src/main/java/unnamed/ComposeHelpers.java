package unnamed;

/**
 * Small composables of the action editors; drawPlaceholder is the editor of an action with
 * nothing to set: an empty box.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void drawPlaceholder(int changed, Composer composer) {
        Widgets.box(null, null, composer);
    }
}
