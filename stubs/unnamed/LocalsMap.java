/* Stand-in for Compose's CompositionLocalMap under another name (see PersistentCompositionLocalMap). */
package unnamed;

public interface LocalsMap {
}
