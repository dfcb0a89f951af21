/* Stand-in for Compose's VelocityTracker: xVelocityTracker and yVelocityTracker track x and y, c is the last time a change was added; addPosition(time, position) takes packed floats. */
package unnamed;

public final class VelocityTracker {
    public final VelocityTracker1D xVelocityTracker = new VelocityTracker1D();
    public final VelocityTracker1D yVelocityTracker = new VelocityTracker1D();
    public long c;

    public void addPosition(long time, long position) {
        xVelocityTracker.add(time, Float.intBitsToFloat((int) (position >> 32)));
        yVelocityTracker.add(time, Float.intBitsToFloat((int) position));
    }
}
