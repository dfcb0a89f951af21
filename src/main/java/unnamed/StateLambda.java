package unnamed;

/**
 * Content lambdas over a state: kind 25 the switch of SmsEventRule's "enable" row, which shows the
 * state and stores a change in the state and the rule.
 */
public final class StateLambda implements Function3Content {
    public final Object owner;
    public final MutableFlag state;
    public final byte kind;

    public StateLambda(Object owner, MutableFlag state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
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
