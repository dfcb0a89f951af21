/*
 * Immutable holder of one package name chosen in the app-list setting; AppEntryStore reads and
 * writes lists of it.
 */
package unnamed;

/** An app chosen in an app list setting, by package name. */
public final class AppEntry {
    public final String packageName;

    public AppEntry(String packageName) {
        this.packageName = packageName;
    }
}
