/*
 * Change callback that writes the new int first into the shown state, then into an owner field
 * picked by kind. The argument must be an Integer.
 */
package unnamed;

/**
 * onChange of a pattern's regex flags: shows the new flags in the state and stores them in the
 * owner; kind 0 SmsEventRule's sender flags, 1 its body flags, 27 RegexExtractAction's flags.
 */
public final class MatchModeLambda implements Lambda1 {
    public final MutableIntValue state;
    public final Object owner;
    public final byte kind;

    public MatchModeLambda(MutableIntValue state, Object owner, byte kind) {
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flags) {
        int value = (Integer) flags;
        state.setIntValue(value);
        // The state is updated before this switch, so an unknown kind throws only after the state
        // already holds the new value.
        switch (kind) {
            case 0:
                ((SmsEventRule) owner).senderMatchMode = value;
                break;
            case 1:
                ((SmsEventRule) owner).bodyMatchMode = value;
                break;
            case 27:
                ((RegexExtractAction) owner).ruleSetId = value;
                break;
            default:
                throw new IllegalStateException("MatchModeLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
