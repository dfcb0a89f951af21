/* Stand-in for Compose's SnapSpec under its short name: jumps to the target after a delay (ms). */
package unnamed;

public final class oi2 implements vi0 {
    public final int delay;

    public oi2(int delay) {
        this.delay = delay;
    }

    @Override
    public int durationMillis() {
        return delay;
    }
}
