/* Stand-in for a colour state (animateColorAsState without animation: the target colour). */
package unnamed;

public final class AnimatedColorState {
    public final long color;

    public AnimatedColorState(long color) {
        this.color = color;
    }
}
