package unnamed;

/**
 * Holds a single HeldDelegate, fixed at construction.
 */
public final class DelegateHolder {
    public final HeldDelegate delegate;

    public DelegateHolder(HeldDelegate delegate) {
        this.delegate = delegate;
    }
}
