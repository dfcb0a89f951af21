/* Stand-in for Compose's TextFieldValue: the text and the selection (a packed TextRange). */
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
