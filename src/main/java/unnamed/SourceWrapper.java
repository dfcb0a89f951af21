/*
 * Holder that exposes a wrapped source through the SourceHolder interface.
 */
package unnamed;

public final class SourceWrapper implements SourceHolder {
    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
