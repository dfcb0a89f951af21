/* Stand-in for Compose's FlowRowScope (o72 is its instance). */
package unnamed;

public interface ContentScopeHolder {
}
