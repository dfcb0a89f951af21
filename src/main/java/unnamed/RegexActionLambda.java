/*
 * One Lambda2 with three uses for RegexExtractAction, chosen by kind: rerunning the action's
 * summary or its editor with the saved changed flags, or storing typed pattern text on the action.
 */
package unnamed;

/**
 * RegexExtractAction's lambdas: without a kind the pattern field's onChange (stores the text);
 * kind 0 reruns the summary, kind 2 the editor.
 */
public final class RegexActionLambda implements Lambda2 {
    public final RegexExtractAction action;
    public final int changed;
    public final byte kind;

    public RegexActionLambda(RegexExtractAction action) {
        // The one-argument form is the pattern field's callback and always takes kind 1.
        this(action, 0, (byte) 1);
    }

    public RegexActionLambda(RegexExtractAction action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                // Both rerun kinds set the lowest bit of the saved flags before
                // ChangedFlags.update; the summary is rerun with false as its first argument.
                action.summary(false, (Composer) first, ChangedFlags.update(changed | 1));
                break;
            case 1:
                // Kind 1 writes the first argument into action.pattern and ignores the second.
                action.pattern = (String) first;
                break;
            case 2:
                action.editor(ChangedFlags.update(changed | 1), (Composer) first);
                break;
            default:
                throw new IllegalStateException("RegexActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
