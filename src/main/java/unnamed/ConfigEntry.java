/*
 * Immutable pairing of an EntrySource with an int index.
 */
package unnamed;

public class ConfigEntry {
    public final EntrySource source;

    public final int index;

    public ConfigEntry(EntrySource source, int index) {
        this.source = source;
        this.index = index;
    }
}
