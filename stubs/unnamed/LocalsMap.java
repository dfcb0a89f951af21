/* Stand-in for Compose's CompositionLocalMap under another name (see ps1). */
package unnamed;

public interface LocalsMap {
}
