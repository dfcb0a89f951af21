/* Stand-in for Compose's CompositionLocal as a key type; CompositionLocal fills it. */
package unnamed;

public interface LocalKey {
}
