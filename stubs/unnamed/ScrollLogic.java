/* Stand-in for Compose's ScrollingLogic: the scroll axis and direction, and dispatching a scroll delta to a ScrollState (ScrollState). */
package unnamed;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollState state;
    /** The scope a dispatched scroll runs in (its state here). */
    public final Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, ScrollState state) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.state = state;
        this.scrollScope = state;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The delta as a packed Offset (x in the high 32 bits, y in the low) on the scroll axis. */
    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Moves the scroll position by the delta and returns what was consumed (all of it, in whole pixels). */
    public long dispatchScroll(Object scope, long delta, int source) {
        // Skips nested scroll and never clamps, unlike Compose, where ScrollState consumes only
        // what keeps it between 0 and its max.
        int moved = Math.round(toFloat(delta));
        ((ScrollState) scope).value += moved;
        return toOffset(moved);
    }
}
