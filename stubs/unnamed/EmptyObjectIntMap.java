/* Stand-in for Compose's empty ObjectIntMap. */
package unnamed;

public final class EmptyObjectIntMap {
    public static final MutableObjectIntMap a = new MutableObjectIntMap(0);

    private EmptyObjectIntMap() {
    }
}
