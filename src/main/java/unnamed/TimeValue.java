/*
 * Both fields start at 0, as Java int fields do, which gives 00:00.
 */
package unnamed;

/**
 * A time of day, "Time" on the wire (serialized by TimeSerializer); 00:00 by default.
 */
public final class TimeValue {
    public int hour;
    public int minute;
}
