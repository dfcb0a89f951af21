/*
 * Holds one immutable flag, fixed at construction.
 */
package unnamed;

/** Whether a status shows as active. */
public final class StatusInfo {
    public final boolean active;

    public StatusInfo(boolean active) {
        this.active = active;
    }
}
