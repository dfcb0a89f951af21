/* Stand-in for the text context menu's classification state: the menu key, the result state and the gate that marks a new result. */
package unnamed;

public final class PendingState {
    public final Object key;
    public final MutableStateHolder state = new MutableStateHolder(null);
    public final ValueGate gate = new ValueGate();

    public PendingState(Object key) {
        this.key = key;
    }

}
