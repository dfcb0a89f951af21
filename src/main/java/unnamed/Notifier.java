/*
 * Broadcasts an event to every listener in a static list, in registration order.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the registered listeners of a setting change. */
public final class Notifier {
    /**
     * Copy-on-write, so a listener may add or remove listeners during signal without a
     * ConcurrentModificationException; that pass still walks the list as it was when it began.
     */
    public static final List<Lambda1> listeners = new CopyOnWriteArrayList<>();

    private Notifier() {
    }

    public static void signal(NotifyEvent event) {
        for (Lambda1 listener : listeners) {
            listener.invoke(event);
        }
    }
}
