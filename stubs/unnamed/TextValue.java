/* Stand-in for Compose's TextFieldValue: the text and the selection (a packed TextRange); as state, the field's plain text. */
package unnamed;

public final class TextValue extends MutableStateHolder {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(String text) {
        super(text);
        this.text = null;
        this.selection = 0L;
    }

    public TextValue(AnnotatedText text, long selection) {
        super(String.valueOf(text));
        this.text = text;
        this.selection = selection;
    }

    public String getText() {
        return (String) getValue();
    }
}
