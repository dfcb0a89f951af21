/*
 * Describes a pointer-input node by two keys and a handler. create builds a new node. update
 * copies the keys and handler onto an existing node and resets its pointer input when either key
 * changes by equality or the handler's class differs. equals checks the keys by equality and the
 * handler by identity.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifier extends ModifierNodeElement {

    public final PointerInputEventHandler handler;
    public final Object key;
    public final Object secondaryKey;

    public PointerInputModifier(Object key, Object secondaryKey, PointerInputEventHandler handler, int i) {
        // bit 2 of the mask means the secondary key was omitted
        secondaryKey = (i & 2) != 0 ? null : secondaryKey;

        this.key = key;
        this.secondaryKey = secondaryKey;
        this.handler = handler;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputModifier)) {
            return false;
        }
        PointerInputModifier that = (PointerInputModifier) obj;
        return CoreUtils.areEqual(this.key, that.key) && CoreUtils.areEqual(this.secondaryKey, that.secondaryKey) && this.handler == that.handler;
    }

    @Override
    public ModifierNode create() {
        return new PointerInputNode(this.key, this.secondaryKey, this.handler);
    }

    @Override
    public void update(ModifierNode modifierNode) {
        PointerInputNode node = (PointerInputNode) modifierNode;
        boolean resetKeys = !CoreUtils.areEqual(node.key, key);
        node.key = key;
        boolean resetHandler = !CoreUtils.areEqual(node.secondaryKey, secondaryKey) || resetKeys;
        node.secondaryKey = secondaryKey;
        // A new handler of the same class, with keys unchanged, only replaces the stored handler
        // and does not trigger a reset.
        if (node.handler.getClass() != handler.getClass()) resetHandler = true;
        if (resetHandler) {
            node.resetPointerInput();
        }
        node.handler = handler;
    }

    public int hashCode() {
        Object obj = this.key;
        int hashCode = ((obj != null ? obj.hashCode() : 0)) * 31;
        Object obj2 = this.secondaryKey;
        // Equal objects share the same handler instance and equal keys, so their hash codes are
        // also equal.
        return ((hashCode + ((obj2 != null ? obj2.hashCode() : 0))) * 31 * 31) + this.handler.hashCode();
    }
}
