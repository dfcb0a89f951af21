/*
 * Returns whatever the holder contains at the moment of each call, so it follows later writes such
 * as those of StateCallbackLambda; kind is stored but not checked.
 */
package unnamed;

/** Kind 9: gives the actions of an anchored box the anchor's coordinates as last recorded. */
public final class StateActionLambda implements Supplier0 {
    public final MutableValueHolder state;
    public final byte kind;

    public StateActionLambda(MutableValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
