/* Stand-in for Compose's TextLayoutInput: the text laid out. */
package unnamed;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
