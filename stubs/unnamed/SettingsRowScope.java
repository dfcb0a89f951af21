/* Stand-in for Compose's RowScope under another name (o72.a is the instance). */
package unnamed;

public interface SettingsRowScope {
}
