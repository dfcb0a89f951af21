/* Stand-in for Compose's CompositionLocalMap (see PersistentCompositionLocalMap). */
package unnamed;

public interface CompositionLocalMap {
}
