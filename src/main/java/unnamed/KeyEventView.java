/*
 * Modifier node that forwards key events, wrapped in a KeyEventWrapper, to two optional handlers.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventView extends ModifierNode implements KeyEventListener {
    public Lambda1 keyDownHandler;
    public Lambda1 keyUpHandler;

    public KeyEventView() {
        super();
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // onKeyEvent uses keyUpHandler and onPreKeyEvent uses keyDownHandler; when the matching
        // handler is null, both return false.
        Lambda1 handler = this.keyUpHandler;
        return handler != null ? ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Lambda1 handler = this.keyDownHandler;
        return handler != null ? ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
