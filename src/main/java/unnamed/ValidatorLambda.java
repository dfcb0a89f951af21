package unnamed;

/** Kind 7: the pattern's error (null when it compiles), also kept in the field state. */
public final class ValidatorLambda implements Lambda1 {
    public final FieldState field;
    public final RuleEditor editor;
    public final byte kind;

    public ValidatorLambda(FieldState field, RuleEditor editor, byte kind) {
        this.field = field;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String error = editor.patternError((String) text);
        field.error.setValue(error);
        return error;
    }
}
