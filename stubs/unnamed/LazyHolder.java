/* Stand-in for kotlin's SynchronizedLazyImpl (lazy {}): the initializer runs once, on first getValue. */
package unnamed;

public final class LazyHolder {
    private Supplier0 initializer;
    private Object value;
    private boolean initialized;

    public LazyHolder(Supplier0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }
}
