/*
 * Routes one Lambda2 entry point to one of four SmsEventRule actions chosen by kind: it either
 * draws part of the rule's UI or writes a new pattern string back into the rule.
 */
package unnamed;

/**
 * SmsEventRule's lambdas: kind 0 the summary's expanded part (its icon), 1 and 2 the onChange of
 * the sender and content patterns; with changed flags, the restart block of its editor.
 */
public final class SmsEventRuleLambda implements Lambda2 {
    public final SmsEventRule rule;
    public final int changed;
    public final byte kind;

    /**
     * Overload choice matters: a byte argument picks this constructor and kinds 0 to 2, while an
     * int picks the restart constructor, which always uses kind 3.
     */
    public SmsEventRuleLambda(SmsEventRule rule, byte kind) {
        this.rule = rule;
        this.changed = 0;
        this.kind = kind;
    }

    public SmsEventRuleLambda(SmsEventRule rule, int changed) {
        this.rule = rule;
        this.changed = changed;
        this.kind = 3;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Kinds 1 and 2 take the new text as first and ignore second; kinds 0 and 3 need a
        // UiComposer as first.
        switch (kind) {
            case 0:
                rule.Icon(0, (UiComposer) first);
                break;
            case 1:
                rule.senderFilter = (String) first;
                break;
            case 2:
                rule.bodyFilter = (String) first;
                break;
            case 3:
                // Bit 0 is set on the captured flags before they pass through ChangedFlags.update;
                // the second argument is ignored.
                rule.Content(ChangedFlags.update(changed | 1), (UiComposer) first);
                break;
            default:
                throw new IllegalStateException("SmsEventRuleLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
