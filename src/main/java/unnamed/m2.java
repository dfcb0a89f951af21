package unnamed;

/** The rule editor's pattern field label (short name): the rule kind's title. */
public final class m2 implements Lambda2 {
    public final boolean isChat;
    public final ApplyToSectionContent section;
    public final e32 form;

    public m2(boolean isChat, ApplyToSectionContent section, e32 form) {
        this.isChat = isChat;
        this.section = section;
        this.form = form;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Widgets.text(h32.z(section.getSimCount(), (uo0) c), null, (Composer) c);
        return Unit.INSTANCE;
    }
}
