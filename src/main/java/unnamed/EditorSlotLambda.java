/*
 * Draws the regex icon in the trailing slot of the pattern field, on whatever composer the slot
 * passes in. It draws the same icon whatever its stored fields hold.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** The "for particular number" pattern field's trailing piece (kind 17): the regex icon. */
public final class EditorSlotLambda implements Lambda2 {
    public final ApplyToSectionContent callbacks;
    public final RuleEditorForm viewModel;
    public final byte kind;

    public EditorSlotLambda(ApplyToSectionContent callbacks, RuleEditorForm viewModel, byte kind) {
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon gets the resource id and the composer. Its changed flags are 0 and the last
        // argument is 2.
        StateAndWidgetHelpers.resourceIcon(R.drawable.ic_regex, null, (AbstractComposer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
