/* Stand-in for Compose's RowScope (RowScopeInstance.a fills it). */
package unnamed;

public interface RowScope {
}
