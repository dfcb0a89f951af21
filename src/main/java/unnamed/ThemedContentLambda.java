/*
 * Draws the model's label, read anew each time it composes, in the accent colour at weight 400;
 * kind is stored but not read.
 */
package unnamed;

/** Kind 9: an entry tile's body, its current label in the accent colour. */
public final class ThemedContentLambda implements Lambda2 {
    public final EntryModel model;
    public final ThemeColors colors;
    public final byte kind;

    public ThemedContentLambda(EntryModel model, ThemeColors colors, byte kind) {
        this.model = model;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.styledText(model.label.read(), null, colors.accent(), 400, (Composer) composer);
        return Unit.INSTANCE;
    }
}
