/*
 * Anchor content that receives the expanded MutableState as its first argument, draws a setting
 * row, and sets expanded to true on click.
 */
package unnamed;

import java.util.List;

/** The anchor of UiHelpers.renderListSection's dropdown: the selected label (or the title) as a button that opens the menu. */
public final class ListSectionDropdownAnchor implements Function3Content {
    public final int selected;
    public final long color;
    public final ModifierBase modifier;
    public final String title;
    public final List labels;

    public ListSectionDropdownAnchor(int selected, long color, ModifierBase modifier, String title, List labels) {
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.title = title;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        MutableState expanded = (MutableState) expandedArg;
        // An index outside labels falls back to the title. Example with three labels: selected -1
        // or 3 shows title, and selected 1 shows String.valueOf(labels.get(1)).
        String text = selected >= 0 && selected < labels.size() ? String.valueOf(labels.get(selected)) : title;
        UiHelpers.renderSettingRow(text, color, null, modifier, null, null, null, true, 0L, () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (AbstractComposer) composerArg, 0, 372);
        return Unit.INSTANCE;
    }
}
