/* Stand-in for Compose's DialogLayout: the content view of a dialog window. */
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
