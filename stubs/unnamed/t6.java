/* Stand-in for Compose's AndroidComposeViewVerificationHelperMethodsN under its short name: a sets a view's pointer icon. */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class t6 {
    public static final t6 a = new t6();

    private t6() {
    }

    public void a(View view, bv1 icon) {
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), icon.type));
    }
}
