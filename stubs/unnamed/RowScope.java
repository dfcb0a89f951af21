/* Stand-in for Compose's RowScope (RowScopeInstance.INSTANCE fills it). */
package unnamed;

public interface RowScope {
}
