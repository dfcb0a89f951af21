/* Stand-in for Compose's SaverScope, which a saver's save function receives. */
package unnamed;

public interface ActionScope {
}
