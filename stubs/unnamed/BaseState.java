/* Stand-in for a Compose state base class (named only as a supertype). */
package unnamed;

public abstract class BaseState {
}
