/* Stand-in for the screen section ContentAction replays (not in the app's code): renderFull is a column around renderInner, which composes the content. */
package unnamed;

public final class ScreenContent {
    public final Object content;

    public ScreenContent(Object content) {
        this.content = content;
    }

    public void renderFull(int changed, ComposerHandle composer) {
        composer.startRestartGroup(-1820312002);
        Widgets.column(null, new ContentAction(this), composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentAction(this, changed);
        }
    }

    public void renderInner(int changed, ComposerHandle composer) {
        Widgets.content(content, null, composer);
    }
}
