/* Stand-in for Compose's FocusRequester: request gives the focus to the view it is attached to. */
package unnamed;

import android.view.View;

public final class FocusTarget implements FocusRequester {
    public View view;

    public static void request(FocusTarget target) {
        if (target.view != null) {
            target.view.requestFocus();
        }
    }
}
