/* Stand-in for Compose's KeyInputModifierNode: a key event before (onPreKeyEvent) and after the focused child saw it; true consumes it. */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
