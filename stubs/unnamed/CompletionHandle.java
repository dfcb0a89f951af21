/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: the tag it was made with. */
package unnamed;

public class CompletionHandle {
    public Object tag;

    public CompletionHandle(Object tag) {
        this.tag = tag;
    }
}
