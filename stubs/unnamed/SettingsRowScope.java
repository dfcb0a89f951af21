/* Stand-in for Compose's RowScope under another name (RowScopeInstance.a is the instance). */
package unnamed;

public interface SettingsRowScope {
}
