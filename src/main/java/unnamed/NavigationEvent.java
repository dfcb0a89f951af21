/*
 * Immutable value holding one back-gesture sample, with field-wise equality, hashing and a
 * readable toString.
 */
package unnamed;

/**
 * Touch position, progress, swipe edge and frame time of one step of a back navigation gesture.
 */
public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class otherClass = o.getClass();
            // Requires the exact runtime class; null returns false.
            if (NavigationEvent.class == otherClass) {
                NavigationEvent other = (NavigationEvent) o;
                // Floats are compared with ==, so two distinct instances holding NaN in any of
                // these fields are never equal.
                if (this.touchX == other.touchX && touchY == other.touchY && progress == other.progress) {
                    if (swipeEdge != other.swipeEdge) {
                        return false;
                    }
                    return frameTimeMillis == other.frameTimeMillis;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds touchX, touchY, progress, swipeEdge and frameTimeMillis in that order, covering
        // the same five fields that equals compares.
        int result = Float.hashCode(this.touchX) * 31;
        int withTouchY = CommonUtils.hashCombineFloat(touchY, result, 31);
        int withProgress = CommonUtils.hashCombineFloat(progress, withTouchY, 31);
        int withSwipeEdge = CommonUtils.hashCombineInt(this.swipeEdge, withProgress, 31);
        return Long.hashCode(frameTimeMillis) + withSwipeEdge;
    }

    @Override
    public final String toString() {
        // Lists the fields in touch, progress, edge, time order, which differs from the
        // constructor's order.
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge="
                + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}
