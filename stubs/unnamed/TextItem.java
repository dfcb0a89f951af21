/* Stand-in for an item shown by the text of its label (an AnnotatedString). */
package unnamed;

public final class TextItem {
    public final AnnotatedText label;

    public TextItem(AnnotatedText label) {
        this.label = label;
    }
}
