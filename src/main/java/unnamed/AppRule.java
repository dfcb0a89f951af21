/*
 * Immutable holder of one package name in the recent-apps setting; AppRuleStore converts lists of
 * it.
 */
package unnamed;

/** An app chosen for the recent-apps setting, by package name. */
public final class AppRule {
    public final String packageName;

    public AppRule(String packageName) {
        this.packageName = packageName;
    }
}
