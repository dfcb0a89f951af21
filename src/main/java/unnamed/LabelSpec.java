/*
 * Draws its stored text on invoke, whatever alternate text it is given.
 */
package unnamed;

/** The label shown before a labelled piece; as inline content of a rule row title (kind 13), the number type's label. */
public final class LabelSpec implements Function3Content {
    public final String text;

    public LabelSpec(String text) {
        this.text = text;
    }

    public LabelSpec(Object type, byte kind) {
        // The kind form casts type to Type and takes its id as the text; kind itself is not kept.
        this(((Type) type).id());
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        Widgets.text(text, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
