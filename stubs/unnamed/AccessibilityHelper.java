/* Stand-in for androidx.core's ViewCompat.setAccessibilityDelegate. */
package unnamed;

import android.view.View;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void install(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
