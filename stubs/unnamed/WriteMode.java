/* Stand-in for kotlinx.serialization's WriteMode; l is its entries (a is their count). */
package unnamed;

public enum WriteMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Entries ENTRIES = new Entries();

    public static final class Entries {
        public int size() {
            return values().length;
        }
    }
}
