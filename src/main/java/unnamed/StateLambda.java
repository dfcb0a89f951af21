package unnamed;

/**
 * A callback or content over a state: as a Function1 it writes its argument (kind 2 a layout
 * callback, the coordinates; kind 20 a picked colour); as a click (kinds 2, 13, 14 and 25) it opens
 * what the state shows (sets it true), kind 10 gives the state's value (the current item provider); as content (kind 25) it is the switch of SmsEventRule's "enable"
 * row, which shows the state and stores a change in the state and the rule.
 */
public final class StateLambda implements Lambda1, Supplier0, Function3Content {
    public final Object owner;
    public final ClickAction state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this(null, (ClickAction) state, kind);
    }

    public StateLambda(Object owner, MutableFlag state, byte kind) {
        this(owner, (ClickAction) state, kind);
    }

    private StateLambda(Object owner, ClickAction state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return state.getValue();
        }
        if (kind != 2 && kind != 13 && kind != 14 && kind != 25) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        Widgets.switchToggle((Boolean) state.getValue(), checked -> {
            state.setValue(checked);
            ((SmsEventRule) owner).enabled = (Boolean) checked;
            return Unit.INSTANCE;
        }, null, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
