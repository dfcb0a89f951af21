/* Stand-in for Compose's TextPreparedSelectionState: the remembered horizontal position for vertical moves. */
package unnamed;

public final class CursorState {
    public Float cachedX;
}
