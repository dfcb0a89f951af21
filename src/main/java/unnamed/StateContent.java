/*
 * Declares the single callback that draws content for an observable state.
 */
package unnamed;

/** Content shown for the value of a state. */
public interface StateContent {
    void render(ObservableValue state, Composer composer, int changed);
}
