/* Stand-in for a Compose cached value with the factory that rebuilds it. */
package unnamed;

public final class CacheSlot {
    public interface Factory {
        Object create(Object input);
    }

    public final Factory factory;
    public Object cached;

    public CacheSlot(Factory factory) {
        this.factory = factory;
    }
}
