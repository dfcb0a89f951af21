/* Stand-in for Compose's AnnotatedString: the text, and its styled form when built with spans (StringBuilderAnnotated). */
package unnamed;

public final class AnnotatedText {
    public final String text;

    public final CharSequence styled;

    public AnnotatedText(String text) {
        this.text = text;
        this.styled = text;
    }

    public AnnotatedText(CharSequence styled) {
        this.text = styled.toString();
        this.styled = styled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
