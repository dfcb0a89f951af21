/* Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (a reason code). */
package unnamed;

/**
 * A value equal to any other holding the same reason code.
 */
public final class ConstraintsUnmet {
    public final int reason;

    public ConstraintsUnmet(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsUnmet && ((ConstraintsUnmet) o).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
