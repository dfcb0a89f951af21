/*
 * Every invoke returns a new state holder starting at false, so no two callers share one holder.
 */
package unnamed;

/** Kind 13: the initial state of a closed dialog. */
public final class DefaultValueFactory implements Supplier0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableStateHolder(Boolean.FALSE);
    }
}
