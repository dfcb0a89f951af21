/*
 * Keeps the item, the form and the changed flags of an ApplyToSection call, so the same call can
 * be repeated with a new composer.
 */
package unnamed;

/** Kinds 18 and 19: runs MessageActionItem.ApplyToSection again when its part of the composition restarts. */
public final class ItemRestartLambda implements Lambda2 {
    public final int changed;
    public final MessageActionItem item;
    public final RuleEditorForm form;
    public final byte kind;

    public ItemRestartLambda(int changed, MessageActionItem item, RuleEditorForm form, byte kind) {
        this.changed = changed;
        this.item = item;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags; changedArg is not
        // consulted.
        item.ApplyToSection(form, (AbstractComposer) composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
