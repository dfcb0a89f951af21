/*
 * Flips the form's block mode between 0 and 1 on each call; kind is not read.
 */
package unnamed;

/** Kind 2: the rule editor's block / allow switch flips. */
public final class ToggleBlockModeAction implements Supplier0 {
    public final RuleEditorForm form;
    public final byte kind;

    public ToggleBlockModeAction(RuleEditorForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // One minus the value swaps 0 and 1, so 1 becomes 0.
        form.blockMode.set(1 - form.blockMode.g());
        return Unit.INSTANCE;
    }
}
