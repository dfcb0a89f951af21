/* Stand-in for Compose's RememberObserverHolder: the remembered value and its position. */
package unnamed;

public final class RememberObserverHolder extends RememberObserverHolderBase {
    public final int after;

    public RememberObserverHolder(Object value, int after) {
        super(value);
        this.after = after;
    }
}
