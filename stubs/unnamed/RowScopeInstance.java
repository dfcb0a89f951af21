/* Stand-in for Compose's RowScopeInstance. */
package unnamed;

public final class RowScopeInstance implements RowScope, RowScopeContent, SettingsRowScope, ScopeHolder, ContentScopeHolder {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
