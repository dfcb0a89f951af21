package unnamed;

/** Runs ApplyToSectionContent.ApplyToSettingsContent again when its part of the composition restarts. */
public final class l22 implements Lambda2 {
    public final ApplyToSectionContent section;
    public final e32 form;
    public final boolean isAdvanced;
    public final boolean isChat;
    public final int changed;
    public final int defaults;

    public l22(ApplyToSectionContent section, e32 form, boolean isAdvanced, boolean isChat, int changed, int defaults) {
        this.section = section;
        this.form = form;
        this.isAdvanced = isAdvanced;
        this.isChat = isChat;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        section.ApplyToSettingsContent(form, isAdvanced, isChat, (uo0) composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
