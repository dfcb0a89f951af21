/* Stand-in for Compose's AndroidComposeView as a view that redraws its content on request; it keeps the handler of the views embedded in it (created on first use) and whether an embedded view's layout changed. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout implements NodeOwner {
    public boolean layoutRequested;
    private AndroidViewsHandler viewsHandler;

    public HostView(Context context) {
        super(context);
    }

    public void refreshContent() {
        requestLayout();
        invalidate();
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (viewsHandler == null) {
            viewsHandler = new AndroidViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }
}
