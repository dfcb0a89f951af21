/* Stand-in for Compose's RowScopeInstance. */
package unnamed;

public final class RowScopeInstance implements RowScope, RowScopeContent, SettingsRowScope, ScopeHolder, ContentScopeHolder {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
