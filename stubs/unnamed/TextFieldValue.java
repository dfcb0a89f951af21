/* Stand-in for Compose's TextFieldValue: annotatedString is the text, b the selection (a packed range). */
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.annotatedString = text;
        this.b = selection;
    }
}
