/* Stand-in for Compose's SubcomposeLayout slot state: whether its content must recompose. */
package unnamed;

public final class SlotState {
    public boolean forceRecompose;
}
