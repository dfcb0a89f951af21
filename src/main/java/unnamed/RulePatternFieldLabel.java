/*
 * Draws the label by resolving section.getSimCount() as a string resource in the current
 * composition and showing it with Widgets.text.
 */
package unnamed;

/** The rule editor's pattern field label: the rule kind's title. */
public final class RulePatternFieldLabel implements Lambda2 {
    public final boolean isChat;
    public final ApplyToSectionContent section;
    public final RuleEditorForm form;

    public RulePatternFieldLabel(boolean isChat, ApplyToSectionContent section, RuleEditorForm form) {
        this.isChat = isChat;
        this.section = section;
        this.form = form;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Widgets.text(StringResourceHelpers.stringResource(section.getSimCount(), (AbstractComposer) c), null, (Composer) c);
        return Unit.INSTANCE;
    }
}
