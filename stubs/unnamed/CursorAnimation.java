/* Stand-in for Compose's CursorAnimationState: the cursor alpha, blinking (500 ms on, 500 ms off) while blinking is enabled. */
package unnamed;

public final class CursorAnimation {
    public final boolean blinking;
    public final MutableStateHolder alpha = new MutableStateHolder(1f);

    public CursorAnimation(boolean blinking) {
        this.blinking = blinking;
    }

    /** The alpha at the given time since the last edit. */
    public float alphaAt(long millis) {
        return !blinking || (millis / 500) % 2 == 0 ? 1f : 0f;
    }
}
