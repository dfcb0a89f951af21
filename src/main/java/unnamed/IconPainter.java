/*
 * Creates a new ImageView on every call, shows the drawable in it, sizes it to size × size pixels
 * through LinearLayout params and emits it into the composer.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** Draws a Drawable (an app's icon) at a square size in pixels. */
public final class IconPainter {
    public final int size;

    public IconPainter(int size) {
        this.size = size;
    }

    public void content(Drawable drawable, Composer composer, int changed) {
        ImageView view = new ImageView(((ComposerImpl) composer).context());
        view.setImageDrawable(drawable);
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        ((ComposerImpl) composer).emit(view);
    }
}
