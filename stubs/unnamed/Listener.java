/* Stand-in for an unidentified library listener interface (named only as a supertype). */
package unnamed;

public interface Listener {
}
