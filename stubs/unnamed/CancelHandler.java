/* Stand-in for kotlinx.coroutines.CancelHandler: called with the cause when a job or a suspension is cancelled. */
package unnamed;

public interface CancelHandler {
    void invoke(Throwable cause);
}
