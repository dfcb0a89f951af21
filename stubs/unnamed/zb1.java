/* Stand-in for Compose's VelocityTracker under its short name: a and b track x and y, c is the last time a change was added; a(time, position) adds a position (packed floats). */
package unnamed;

public final class zb1 {
    public final i13 a = new i13();
    public final i13 b = new i13();
    public long c;

    public void a(long time, long position) {
        a.add(time, Float.intBitsToFloat((int) (position >> 32)));
        b.add(time, Float.intBitsToFloat((int) position));
    }
}
