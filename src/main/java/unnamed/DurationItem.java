/*
 * A value holder for one duration row. isActive exposes the active field, and nothing in the class
 * links active and flagged.
 */
package unnamed;

/** A row with a prefix, a label and a number of minutes; flagged items are highlighted while active. */
public final class DurationItem {
    public final String prefix;
    public final String label;
    public final boolean flagged;
    public final boolean active;
    public final int minutes;

    public DurationItem(String prefix, String label, boolean flagged, boolean active, int minutes) {
        this.prefix = prefix;
        this.label = label;
        this.flagged = flagged;
        this.active = active;
        this.minutes = minutes;
    }

    public boolean isActive() {
        return active;
    }
}
