/* Stand-in for Compose's RowScope under another name (RowScopeInstance.INSTANCE is the instance). */
package unnamed;

public interface SettingsRowScope {
}
