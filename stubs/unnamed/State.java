/* Stand-in for Compose's State (a value that can be read). */
package unnamed;

public interface State {
    Object getValue();
}
