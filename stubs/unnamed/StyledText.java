/* Stand-in for Compose's AnnotatedString: its text. */
package unnamed;

public final class StyledText {
    public final String content;

    public StyledText(String content) {
        this.content = content;
    }
}
