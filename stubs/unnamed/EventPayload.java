/* Stand-in for androidx.lifecycle.LifecycleOwner, the first argument an observer method may take. */
package unnamed;

public interface EventPayload {
}
