/*
 * Keeps two packed colour values, fixed at construction, that the spam database screen reads
 * through its two getters; SpamDbScreen remembers one instance, so they are built once.
 */
package unnamed;

/** The colours of the spam database screen's buttons (Compose colour values). */
public final class SpamSettings extends ViewModelBase {
    private final long primary;
    private final long secondary;

    public SpamSettings(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public long primaryColor() {
        return primary;
    }

    public long secondaryColor() {
        return secondary;
    }
}
