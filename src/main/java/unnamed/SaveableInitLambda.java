/*
 * Supplies a new holder that starts at false on every invoke, so each caller gets its own state
 * rather than a shared one.
 */
package unnamed;

/** The initial value of a saveable state (kind 5: a closed dialog, false). */
public final class SaveableInitLambda implements Supplier0 {
    public final byte kind;

    public SaveableInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableStateHolder(Boolean.FALSE);
    }
}
