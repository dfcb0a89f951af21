/*
 * Draws the title of a list section as a clickable setting row. The row uses the given colour and
 * modifier. The first argument it receives is the menu's expanded state, and clicking the row sets
 * that state to true.
 */
package unnamed;

/** The anchor of UiHelpers.renderSimpleListSection's dropdown: the title as a button that opens the menu. */
public final class SimpleListMenuAnchor implements Function3Content {
    public final String title;
    public final long color;
    public final ModifierBase modifier;

    public SimpleListMenuAnchor(String title, long color, ModifierBase modifier) {
        this.title = title;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        // The caller must pass a MutableState as the first argument, or this cast throws.
        MutableState expanded = (MutableState) expandedArg;
        // Only the click handler touches the expanded state; closing the menu is left to the
        // menu's own dismiss.
        UiHelpers.renderSettingRow(title, color, null, modifier, null, null, null, true, 0L, () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (AbstractComposer) composerArg, 0, 372);
        return Unit.INSTANCE;
    }
}
