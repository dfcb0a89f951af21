/* Stand-in for Compose's AndroidComposeView as a view that redraws its content on request. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }

    public void refreshContent() {
        requestLayout();
        invalidate();
    }
}
