package unnamed;

/**
 * A piece of text with its spans (colour ...).
 */
public final class StyledText {
    public final CharSequence text;

    public StyledText(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
