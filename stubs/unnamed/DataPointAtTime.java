/* Stand-in for Compose's DataPointAtTime: a time and a value. */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float value;
}
