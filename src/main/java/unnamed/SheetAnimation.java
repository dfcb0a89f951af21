/*
 * Holds a scale, a duration and a delay, fixed at construction; nothing here reads or interprets
 * them.
 */
package unnamed;

/** The bottom sheet's animation: scale, duration and delay (carried as data). */
public final class SheetAnimation {
    public final float scale;
    public final int duration;
    public final int delay;

    public SheetAnimation(float scale, int duration, int delay) {
        this.scale = scale;
        this.duration = duration;
        this.delay = delay;
    }
}
