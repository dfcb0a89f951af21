/*
 * Immutable value pairing an integer type with a priority, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class Indicator {
    public final int priority;
    public final int type;

    public Indicator(int type, int priority) {
        this.type = type;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal right away; any other object must be an Indicator with the
        // same type and priority.
        if (this != obj) {
            if (!(obj instanceof Indicator)) {
                return false;
            }
            Indicator indicator = (Indicator) obj;
            if (this.type != indicator.type) {
                return false;
            }
            if (this.priority != indicator.priority) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type plus the priority; e.g. type 2 and priority 5 give 31 * 2
        // + 5 = 67.
        return Integer.hashCode(this.priority) + (Integer.hashCode(this.type) * 31);
    }

    @Override
    public final String toString() {
        return GeneratedCodeHelpers.joinObjects("Indicator(type=", this.type, ", priority=", this.priority, ")");
    }
}
