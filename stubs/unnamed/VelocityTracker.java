/* Stand-in for Compose's VelocityTracker: a and b track x and y, c is the last time a change was added; a(time, position) adds a position (packed floats). */
package unnamed;

public final class VelocityTracker {
    public final VelocityTracker1D a = new VelocityTracker1D();
    public final VelocityTracker1D b = new VelocityTracker1D();
    public long c;

    public void a(long time, long position) {
        a.add(time, Float.intBitsToFloat((int) (position >> 32)));
        b.add(time, Float.intBitsToFloat((int) position));
    }
}
