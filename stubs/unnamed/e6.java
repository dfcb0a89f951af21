/* Stand-in for AndroidComposeView's PointerIconService under its short name: b is the view whose icon it sets. */
package unnamed;

import android.view.View;

public final class e6 implements cv1 {
    public final View b;

    public e6(View view) {
        this.b = view;
    }
}
