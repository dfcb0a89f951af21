/*
 * A value holder for a duration in minutes, in which null means that no duration is set.
 */
package unnamed;

/** A duration in minutes; null when none is set. */
public final class DurationEntry {
    public final Integer minutes;

    public DurationEntry(Integer minutes) {
        this.minutes = minutes;
    }
}
