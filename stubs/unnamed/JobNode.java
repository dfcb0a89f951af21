/* Stand-in for kotlinx.coroutines.Job's cancel() without a cause; JobBase fills it. */
package unnamed;

public interface JobNode extends JobHandle, CoroutineJob {
    default void cancel() {
        cancel(null);
    }
}
