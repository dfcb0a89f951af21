/* Stand-in for Compose's OnPositionedDispatcher: the onPositioned callbacks of placed nodes, run once each. */
package unnamed;

import java.util.ArrayList;

public final class PositionDispatcher {
    public Object pendingCallback;
    public final ArrayList<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        ArrayList<Runnable> due = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : due) {
            callback.run();
        }
    }
}
