/*
 * Runs an action once, just before a view's next draw. On the first pre-draw callback it
 * unregisters itself as both the pre-draw and the attach-state listener, then runs the action. If
 * the view detaches first, it unregisters the same way without running the action. The observer
 * captured at construction is refreshed on attach.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OnceOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final PendingAction action;

    public OnceOnPreDrawListener(View view, PendingAction action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        ViewTreeObserver viewTreeObserver = this.observer;
        View targetView = this.view;
        // An observer that is no longer alive cannot remove listeners, so the view's current
        // observer is used instead.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            targetView.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        targetView.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTreeObserver viewTreeObserver = this.observer;
        View targetView = this.view;
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            targetView.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        targetView.removeOnAttachStateChangeListener(this);
    }
}
