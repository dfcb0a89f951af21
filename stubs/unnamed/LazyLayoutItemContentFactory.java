/* Stand-in for Compose's LazyItemScope content factory. */
package unnamed;

public final class LazyLayoutItemContentFactory {
}
