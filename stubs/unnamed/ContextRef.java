/* Stand-in for an unidentified library type (held by ScopedData). */
package unnamed;

public interface ContextRef {
}
