/* Stand-in for Compose's empty ObjectIntMap. */
package unnamed;

public final class EmptyObjectIntMap {
    public static final MutableObjectIntMap EMPTY = new MutableObjectIntMap(0);

    private EmptyObjectIntMap() {
    }
}
