/*
 * Draws one styled text chosen by kind: kind 2 shows value itself in weight 600 and the normal
 * colour, and any other kind reads value as an EntryModel.
 */
package unnamed;

/** An entry tile's header: kind 2 the label in the normal colour, kind 3 the entry's description in the secondary one. */
public final class ContentPairLambda implements Lambda2 {
    public final Object value;
    public final ThemeColors colors;
    public final byte kind;

    public ContentPairLambda(Object value, ThemeColors colors, byte kind) {
        this.value = value;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            Widgets.styledText(value, null, colors.normal(), 600, (Composer) composer);
        } else {
            // value must be an EntryModel here, or the cast throws.
            Widgets.styledText(((EntryModel) value).description, null, colors.secondary(), 400, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
