/* Stand-in for Compose's AndroidComposeViewVerificationHelperMethodsN: sets a view's pointer icon. */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconSetter {
    public static final PointerIconSetter INSTANCE = new PointerIconSetter();

    private PointerIconSetter() {
    }

    public void setPointerIcon(View view, ComposePointerIcon icon) {
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), icon.type));
    }
}
