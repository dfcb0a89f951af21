/* Stand-in for androidx.navigationevent.NavigationEventDispatcher: back inputs by priority (0 overlay, 1 default); the fallback handles default back events. */
package unnamed;

import java.util.ArrayList;

public final class CallbackRegistry {
    public final Runnable fallback;
    public final ArrayList inputs = new ArrayList();

    public CallbackRegistry(Runnable fallback) {
        this.fallback = fallback;
    }

    public void add(BackInvokedAdapter input, int priority) {
        inputs.add(input);
        input.attach(this, priority);
    }

    /** Whether a back event at this priority has something to run. */
    public boolean hasHandlers(int priority) {
        return priority == 1 && fallback != null;
    }

    public void dispatchBack(int priority) {
        if (hasHandlers(priority)) {
            fallback.run();
        }
    }
}
