/* Stand-in for the (unnamed) library owner that a ListenerRegistry is kept for. */
package unnamed;

public interface Owner {
}
