/*
 * An abstract base for duration settings screens. A subclass only has to accept a new number of
 * days through setDays.
 */
package unnamed;

/** A duration shown and picked on a settings screen; ExpirySettings is the one in use. */
public abstract class DurationSettings extends ViewModelBase {
    public abstract void setDays(int days);
}
