/* Stand-in for Compose's ColumnScope (PreferenceScope.INSTANCE fills it). */
package unnamed;

public interface ColumnScope {
}
