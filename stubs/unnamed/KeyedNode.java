/* Stand-in for the node of a keyed element (Compose's focusable/hoverable node): its key, mode and callback. */
package unnamed;

public final class KeyedNode extends ModifierNode {
    public ElementKey key;
    public final int mode;
    public final Lambda1 callback;

    public KeyedNode(ElementKey key, int mode, Lambda1 callback) {
        this.key = key;
        this.mode = mode;
        this.callback = callback;
    }

    public void setKey(ElementKey key) {
        this.key = key;
    }
}
