/*
 * Stores the arguments of one ApplyToSettingsContent call on section so the composition can rerun
 * it unchanged when it restarts.
 */
package unnamed;

/** Runs ApplyToSectionContent.ApplyToSettingsContent again when its part of the composition restarts. */
public final class ApplyToSettingsRestart implements Lambda2 {
    public final ApplyToSectionContent section;
    public final RuleEditorForm form;
    public final boolean isAdvanced;
    public final boolean isChat;
    /**
     * The original changed bits; invoke sets the bit with value 1 and passes them through
     * updateChangedFlags, while defaults passes unchanged.
     */
    public final int changed;
    public final int defaults;

    public ApplyToSettingsRestart(ApplyToSectionContent section, RuleEditorForm form, boolean isAdvanced, boolean isChat, int changed, int defaults) {
        this.section = section;
        this.form = form;
        this.isAdvanced = isAdvanced;
        this.isChat = isChat;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; only the composer comes from the restart.
        section.ApplyToSettingsContent(form, isAdvanced, isChat, (AbstractComposer) composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
