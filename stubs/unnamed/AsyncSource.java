/* Stand-in for the owner of the suspend load (not in the app's code): called with its argument and continuation. */
package unnamed;

public interface AsyncSource {
    Object load(Object argument, ContinuationHandle continuation);
}
