/*
 * Holds the modifier passed to the column of a content registry.
 */
package unnamed;

/** How a content registry is laid out: the modifier of its column. */
public final class RenderParams {
    public final Object modifier;

    public RenderParams(Object modifier) {
        this.modifier = modifier;
    }
}
