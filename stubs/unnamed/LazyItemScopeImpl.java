/* Stand-in for Compose's LazyItemScope implementation, handed to the lazy list's item provider. */
package unnamed;

public final class LazyItemScopeImpl {
}
