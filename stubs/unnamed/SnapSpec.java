/* Stand-in for Compose's SnapSpec: jumps to the target after a delay (ms). */
package unnamed;

public final class SnapSpec implements FiniteAnimationSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    @Override
    public int durationMillis() {
        return delay;
    }
}
