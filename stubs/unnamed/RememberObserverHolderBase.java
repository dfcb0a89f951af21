/* Stand-in for Compose's RememberObserverHolder type: a is the value held. */
package unnamed;

public abstract class RememberObserverHolderBase {
    public final Object a;

    protected RememberObserverHolderBase(Object value) {
        this.a = value;
    }
}
