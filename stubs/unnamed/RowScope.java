/* Stand-in for Compose's RowScope under its short name (RowScopeInstance.a fills it). */
package unnamed;

public interface RowScope {
}
