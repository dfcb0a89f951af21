/* Stand-in for Compose's RememberObserverHolder type: wrapped is the value held. */
package unnamed;

public abstract class RememberObserverHolderBase {
    public final Object wrapped;

    protected RememberObserverHolderBase(Object value) {
        this.wrapped = value;
    }
}
