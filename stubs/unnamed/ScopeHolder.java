/* Stand-in for Compose's RowScope (RowScopeInstance is its instance). */
package unnamed;

public interface ScopeHolder {
}
