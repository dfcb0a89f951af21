package unnamed;

/**
 * Holds a single ij0, fixed at construction.
 */
public final class DelegateHolder {
    public final ij0 delegate;

    public DelegateHolder(ij0 delegate) {
        this.delegate = delegate;
    }
}
