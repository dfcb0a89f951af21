/* Stand-in for Compose's ColumnScope under its short name (PreferenceScope.INSTANCE fills it). */
package unnamed;

public interface ColumnScope {
}
