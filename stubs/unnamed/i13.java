/* Stand-in for Compose's VelocityTracker1D under its short name: d is its ring of samples, e the index of the newest. */
package unnamed;

public final class i13 {
    public final i50[] d = new i50[20];
    public int e;

    public void add(long time, float value) {
        e = (e + 1) % d.length;
        i50 point = d[e];
        if (point == null) {
            point = new i50();
            d[e] = point;
        }
        point.time = time;
        point.value = value;
    }
}
