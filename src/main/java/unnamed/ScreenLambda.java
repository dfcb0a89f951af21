/*
 * On invoke, writes false into the state for kind 5 and true for every other kind, so kinds beyond
 * those listed also open it.
 */
package unnamed;

/** Opens (kinds 20, 21: the channels dialog from the call or the SMS summary) or closes (kind 5: the list menu) the state's dialog or menu. */
public final class ScreenLambda implements Supplier0 {
    public final MutableState state;
    public final byte kind;

    public ScreenLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 5);
        return Unit.INSTANCE;
    }
}
