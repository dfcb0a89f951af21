/* Stand-in for androidx.navigationevent's OnBackInvokedInput: feeds a platform OnBackInvokedDispatcher's back events, at one platform priority, into a CallbackRegistry. */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedAdapter {
    public final OnBackInvokedDispatcher dispatcher;
    public final int platformPriority;
    public OnBackInvokedCallback callback;

    public BackInvokedAdapter(OnBackInvokedDispatcher dispatcher, int platformPriority) {
        this.dispatcher = dispatcher;
        this.platformPriority = platformPriority;
    }

    /** Registers with the platform only when the registry has something to run at this priority. */
    public void attach(CallbackRegistry registry, int priority) {
        if (callback == null && registry.hasHandlers(priority)) {
            callback = () -> registry.dispatchBack(priority);
            dispatcher.registerOnBackInvokedCallback(platformPriority, callback);
        }
    }
}
