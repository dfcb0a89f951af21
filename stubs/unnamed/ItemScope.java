/* Stand-in for Compose's LazyItemScope. */
package unnamed;

public interface ItemScope {
}
