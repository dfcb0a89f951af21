/* Stand-in for the node of kotlinx.coroutines awaitAll: keeps the handle of its completion handler. */
package unnamed;

public class DisposeHandle {
    public Disposable handle;
}
