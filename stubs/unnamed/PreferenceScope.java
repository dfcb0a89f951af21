/* Stand-in for Compose's ColumnScope under another name: INSTANCE is ColumnScopeInstance. */
package unnamed;

public interface PreferenceScope extends ColumnScope, CardScope {
    PreferenceScope INSTANCE = new PreferenceScope() {
    };
}
