/* Stand-in for Compose's InlineTextContent: the placeholder and the content drawn in it. */
package unnamed;

public final class InlineContent {
    public final PlaceholderSize placeholder;
    public final ComposableLambda children;

    public InlineContent(PlaceholderSize placeholder, ComposableLambda children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
