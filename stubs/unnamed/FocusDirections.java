/* Stand-in for Compose's FocusDirection values (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8) and toAndroidFocusDirection: the View.FOCUS_* of a direction, null where Android has none. */
package unnamed;

import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
