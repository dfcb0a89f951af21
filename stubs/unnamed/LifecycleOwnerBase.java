/* Stand-in for AndroidX's LifecycleOwner: its lifecycle keeps the observers added to it. */
package unnamed;

import java.util.ArrayList;

public abstract class LifecycleOwnerBase {
    private final Registry registry = new Registry();

    public static final class Registry {
        public final ArrayList<Object> observers = new ArrayList<>();

        /**
         * Only stores it; AndroidX also dispatches current lifecycle events.
         */
        public void addObserver(Object observer) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
    }

    public Registry lifecycle() {
        return registry;
    }
}
