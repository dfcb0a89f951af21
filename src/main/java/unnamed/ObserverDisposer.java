/*
 * Implements the effect result that removes the given focus listener from its ViewTreeObserver
 * when the effect is disposed.
 */
package unnamed;

import android.view.ViewTreeObserver;

/** Removes a window focus listener when its effect leaves. */
public final class ObserverDisposer implements Effects.DisposableEffectResult {
    public final ViewTreeObserver observer;
    public final ViewTreeObserver.OnWindowFocusChangeListener listener;

    public ObserverDisposer(ViewTreeObserver observer, ViewTreeObserver.OnWindowFocusChangeListener listener, byte kind) {
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // A ViewTreeObserver that is no longer alive throws on removal, so a dead one is skipped.
        if (observer.isAlive()) {
            observer.removeOnWindowFocusChangeListener(listener);
        }
    }
}
