/*
 * Returns the error text for a body pattern, or null when the pattern compiles, by passing the
 * text to RuleEditor.patternError.
 */
package unnamed;

/** Kind 8: the validator of the push alert body's pattern: its error, or null when it compiles. */
public final class PushAlertPatternValidator implements Lambda1 {
    public final MutableItems items;
    public final byte kind;

    public PushAlertPatternValidator(MutableItems items, Callback callback, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return new RuleEditor().patternError((String) text);
    }
}
