/*
 * An immutable pair of a title and a time in epoch milliseconds.
 */
package unnamed;

/** A titled entry with its time (epoch milliseconds). */
public final class TimedEntry {
    public final String title;
    public final long time;

    public TimedEntry(String title, long time) {
        this.title = title;
        this.time = time;
    }
}
