/*
 * Holds one catalog entry's key, fixed at construction.
 */
package unnamed;

/** An entry of a catalog, found by its key. */
public final class CatalogEntry {
    public final String key;

    public CatalogEntry(String key) {
        this.key = key;
    }
}
