/* Stand-in for Compose's RowScopeInstance under its short name. */
package unnamed;

public final class o72 implements n72, RowScopeContent, SettingsRowScope, ScopeHolder, ContentScopeHolder {
    public static final o72 a = new o72();

    private o72() {
    }
}
