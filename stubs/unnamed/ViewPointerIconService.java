/* Stand-in for AndroidComposeView's PointerIconService: the view whose icon it sets. */
package unnamed;

import android.view.View;

public final class ViewPointerIconService implements PointerIconService {
    public final View view;

    public ViewPointerIconService(View view) {
        this.view = view;
    }
}
