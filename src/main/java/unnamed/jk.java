package unnamed;

/** The anchor of UiHelpers.renderSimpleListSection's dropdown: the title as a button that opens the menu. */
public final class jk implements Function3Content {
    public final String title;
    public final long color;
    public final ve1 modifier;

    public jk(String title, long color, ve1 modifier) {
        this.title = title;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        oh1 expanded = (oh1) expandedArg;
        UiHelpers.renderSettingRow(title, color, null, modifier, null, null, null, true, 0L, () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (uo0) composerArg, 0, 372);
        return Unit.INSTANCE;
    }
}
