/* Stand-in for a colour state under its short name (animateColorAsState without animation: the target colour). */
package unnamed;

public final class AnimatedColorState {
    public final long color;

    public AnimatedColorState(long color) {
        this.color = color;
    }
}
