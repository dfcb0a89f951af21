/* Stand-in for Compose's FlowRowScope (RowScopeInstance is its instance). */
package unnamed;

public interface ContentScopeHolder {
}
