/* Stand-in for Compose's AndroidPrefetchScheduler: runs requests on the view's handler, after the current frame. */
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedule(Runnable request) {
        // Each request is posted straight to the view's handler, unlike Compose's
        // AndroidPrefetchScheduler, which queues requests and runs them after a frame within that
        // frame's idle time.
        view.post(request);
    }
}
