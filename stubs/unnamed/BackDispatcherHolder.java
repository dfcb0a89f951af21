/* Stand-in for androidx.activity's holder of the back-event dispatcher, made with the fallback back action (OnBackAdapter builds it). */
package unnamed;

public class BackDispatcherHolder {
    public final CallbackRegistry registry;

    public BackDispatcherHolder(Runnable fallback) {
        this.registry = new CallbackRegistry(fallback);
    }
}
