/* Stand-in for Compose's SuspendingPointerInputModifierNode: its keys, handler, and how often its input restarted. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends ModifierNode {
    public Object key;
    public Object secondaryKey;
    public PointerInputEventHandler handler;
    public int resets;

    public PointerInputNode(Object key, Object secondaryKey, PointerInputEventHandler handler) {
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.handler = handler;
    }

    public void resetPointerInput() {
        // Only counts; the library's node cancels its running input job.
        resets++;
    }
}
