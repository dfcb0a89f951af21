/* Stand-in for the item-provider getter (a Function0) of Compose's LazyItemScopeImpl. */
package unnamed;

public interface RegistryProvider {
    Object get();
}
