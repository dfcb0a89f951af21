/* Stand-in for Compose's AnnotatedString: f is the text; subSequence keeps the type. */
package unnamed;

public final class AnnotatedString implements CharSequence {
    public final String f;

    public AnnotatedString(String text) {
        this.f = text;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(f.substring(start, end));
    }

    @Override
    public String toString() {
        return f;
    }
}
