/* Stand-in for Compose's CompositionLocalMap (see ps1). */
package unnamed;

public interface CompositionLocalMap {
}
