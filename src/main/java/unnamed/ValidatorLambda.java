/*
 * Each call builds a new RuleEditor and returns its pattern error for the given text. No state is
 * kept between checks, and the fields and kind play no part.
 */
package unnamed;

/** Kind 7: the pattern's error (null when it compiles); what it was built with (a field's flags, its settings) is not needed for that. */
public final class ValidatorLambda implements Lambda1 {
    public final Object field;
    public final Object editor;
    public final byte kind;

    public ValidatorLambda(Object field, Object editor, byte kind) {
        this.field = field;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return new RuleEditor().patternError((String) text);
    }
}
