/* Stand-in for Compose's LazyItemScope content factory under its short name. */
package unnamed;

public final class LazyLayoutItemContentFactory {
}
