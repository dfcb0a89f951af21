/* Stand-in for Compose's AnnotatedString: plain text; subSequence keeps the type. */
package unnamed;

/**
 * This class has no equals override, so two instances with the same text are not equal. Compose's
 * AnnotatedString instead compares the text and its styles.
 */
public final class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
