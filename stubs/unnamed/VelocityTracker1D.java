/* Stand-in for Compose's VelocityTracker1D: samples is its ring of samples, e the index of the newest. */
package unnamed;

public final class VelocityTracker1D {
    public final DataPointAtTime[] samples = new DataPointAtTime[20];
    public int e;

    public void add(long time, float value) {
        e = (e + 1) % samples.length;
        DataPointAtTime point = samples[e];
        if (point == null) {
            point = new DataPointAtTime();
            samples[e] = point;
        }
        point.time = time;
        point.value = value;
    }
}
