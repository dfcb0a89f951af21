/* Stand-in for Compose's TwoWayConverter: the type whose values are animated. */
package unnamed;

public final class TwoWayConverter {
    public final Class<?> type;

    public TwoWayConverter(Class<?> type) {
        this.type = type;
    }
}
