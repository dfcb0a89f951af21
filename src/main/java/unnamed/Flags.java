package unnamed;

/** App-wide states the screens follow: ENABLED is true while the "always" mode is chosen. */
public final class Flags {
    public static final MutableStateHolder ENABLED = new MutableStateHolder(false);

    private Flags() {
    }
}
