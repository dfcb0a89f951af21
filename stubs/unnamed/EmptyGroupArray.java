/* Stand-in for Compose's empty scatter-map group array. */
package unnamed;

public final class EmptyGroupArray {
    public static final long[] EmptyGroup = {};

    private EmptyGroupArray() {
    }
}
