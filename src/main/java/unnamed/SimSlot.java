/*
 * Pairs a slot index with whether that slot is enabled, both fixed at construction.
 */
package unnamed;

/** A record's SIM: slot index and whether the slot is active. */
public final class SimSlot {
    public final int index;
    public final boolean enabled;

    public SimSlot(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
