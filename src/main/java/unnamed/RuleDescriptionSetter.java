/*
 * Writes each value it is invoked with straight into form.description, with no check or
 * conversion, and returns Unit.INSTANCE.
 */
package unnamed;

/** Rule editor changes. Kind 1: the description. */
public final class RuleDescriptionSetter implements Lambda1 {
    public final RuleEditorForm form;
    public final byte kind;

    public RuleDescriptionSetter(RuleEditorForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        form.description.setValue(value);
        return Unit.INSTANCE;
    }
}
