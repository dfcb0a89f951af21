/* Stand-in for Compose's DialogLayout under its short name: the content view of a dialog window; n is that window. */
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class s80 extends FrameLayout {
    public final Window n;

    public s80(Context context, Window window) {
        super(context);
        this.n = window;
    }
}
