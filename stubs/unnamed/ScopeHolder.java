/* Stand-in for Compose's RowScope (o72 is its instance). */
package unnamed;

public interface ScopeHolder {
}
