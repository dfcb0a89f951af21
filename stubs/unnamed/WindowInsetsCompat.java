/* Stand-in for androidx.core.view.WindowInsetsCompat (see InsetsSnapshot). */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public interface WindowInsetsCompat {
    /** The platform insets this wraps. */
    WindowInsets toWindowInsets();

    static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return InsetsSnapshot.wrap(insets, view);
    }
}
