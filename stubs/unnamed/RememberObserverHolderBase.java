/* Stand-in for Compose's RememberObserverHolder type under its short name: a is the value held. */
package unnamed;

public abstract class RememberObserverHolderBase {
    public final Object a;

    protected RememberObserverHolderBase(Object value) {
        this.a = value;
    }
}
