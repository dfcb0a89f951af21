/*
 * Repeats SmsEventRule.Summary with the captured owner, expanded state and flags when its restart
 * block runs.
 */
package unnamed;

/**
 * Restart blocks of summaries: kind 14 reruns SmsEventRule's.
 */
public final class SummaryRestartLambda implements Lambda2 {
    public final Object owner;
    public final boolean expanded;
    public final int changed;
    public final byte kind;

    public SummaryRestartLambda(Object owner, boolean expanded, int changed, byte kind) {
        this.owner = owner;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 14 is valid, and owner must be an SmsEventRule; bit 0 is set on the captured
        // flags and the second argument is ignored.
        if (kind != 14) {
            throw new IllegalStateException("SummaryRestartLambda kind " + kind);
        }
        ((SmsEventRule) owner).Summary(expanded, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
