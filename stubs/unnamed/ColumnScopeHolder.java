/* Stand-in for Compose's ColumnScopeInstance. */
package unnamed;

/**
 * No members, unlike Compose's ColumnScopeInstance, which has weight and align.
 */
public final class ColumnScopeHolder {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }
}
