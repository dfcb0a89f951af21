/* Stand-in for Compose's State (a value that can be read) under its short name. */
package unnamed;

public interface State {
    Object getValue();
}
