/*
 * Draws a scrollbar container's content: invoke accepts only kinds 2 and 3, then hands the stored
 * content lambda to Widgets.content with the composer it is given.
 */
package unnamed;

/** Kinds 2 and 3: the content of UiHelpers.renderHeader's and renderAppItem's scrollbar containers. */
public final class ScrollbarContainerContent implements Lambda2 {
    public final ComposableLambdaType content;
    public final byte kind;

    public ScrollbarContainerContent(ComposableLambdaType content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind throws IllegalStateException naming the kind, and nothing is drawn.
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("ScrollbarContainerContent kind " + kind);
        }
        Widgets.content(content, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
