/* Stand-in for Compose's DataPointAtTime under its short name: a time and a value. */
package unnamed;

public final class i50 {
    public long time;
    public float value;
}
