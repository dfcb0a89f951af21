/*
 * Writes one Boolean into a ClickAction on each click.
 */
package unnamed;

/** A click on a boolean state: kind 16 flips it, kinds 4 and 24 turn it off (close what it shows). */
public final class StateToggleLambda implements Supplier0 {
    public final ClickAction state;
    public final byte kind;

    public StateToggleLambda(ClickAction state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 16 treats null like false, so null becomes true; every kind other than 16 writes
        // false.
        state.setValue(kind == 16 ? !Boolean.TRUE.equals(state.getValue()) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
