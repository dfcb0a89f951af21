/*
 * Validates the text handed to it with a new RuleEditor each time, returning the error or null.
 */
package unnamed;

/** The validator of the "for particular number" pattern (kind 3): its error, null when it compiles. */
public final class EditorActionLambda implements Lambda1 {
    public final RuleEditorForm viewModel;
    public final byte kind;

    public EditorActionLambda(RuleEditorForm viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The text must be a String, or the cast throws.
        return new RuleEditor().patternError((String) text);
    }
}
