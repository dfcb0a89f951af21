/* Stand-in for Compose's DialogProperties: DEFAULT dismisses on back and on a tap outside, carried as data. */
package unnamed;

public final class DialogDefaults {
    /**
     * No fields are held here; Compose's DialogProperties defaults dismissOnBackPress and
     * dismissOnClickOutside to true.
     */
    public static final DialogDefaults DEFAULT = new DialogDefaults();

    private DialogDefaults() {
    }
}
