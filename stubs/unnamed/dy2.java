/* Stand-in for Compose's TwoWayConverter under its short name: the type whose values are animated. */
package unnamed;

public final class dy2 {
    public final Class<?> type;

    public dy2(Class<?> type) {
        this.type = type;
    }
}
