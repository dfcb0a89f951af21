/*
 * The flow row calls it with its scope, and it hands that scope and the composer to
 * Widgets.content, so the caller's content draws inside the row; other kinds throw
 * IllegalStateException when invoked.
 */
package unnamed;

/** Kind 2: the content of UiHelpers.renderIconRow's flow row (the caller's content in the row's scope). */
public final class IconRowFlowContent implements Function3Content {
    public final ComposableLambdaType content;
    public final byte kind;

    public IconRowFlowContent(ComposableLambdaType content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("IconRowFlowContent kind " + kind);
        }
        Widgets.content(content, scope, (Composer) composer);
        return Unit.INSTANCE;
    }
}
