/*
 * Mutable schedule fields that serialize into RuleSchedule's string form when enabled.
 */
package unnamed;

/** A rule's schedule: whether it is on, its start and end (hour, minute) and the weekdays (extra). */
public final class Options {
    public boolean enabled;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public String extra = "";

    /** As RuleSchedule stores it; "" when off. */
    public String serialize() {
        // When disabled, the result is "" whatever times are set; extra never enters the string.
        return enabled ? RuleSchedule.format(first, second, third, fourth) : "";
    }
}
