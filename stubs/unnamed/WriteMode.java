/* Stand-in for kotlinx.serialization's WriteMode; ENTRIES is its entries (size is their count). */
package unnamed;

public enum WriteMode {
    /**
     * Unlike kotlinx.serialization, these entries carry no begin and end bracket characters.
     */
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Entries ENTRIES = new Entries();

    public static final class Entries {
        public int size() {
            return values().length;
        }
    }
}
