package unnamed;

import java.util.List;

/**
 * The anchor of UiHelpers.renderChoiceList's dropdown: a field showing the selected item's label
 * (content maps an item to its label) with the dropdown icon in its corner; a click opens the menu.
 */
public final class ul2 implements Function3Content {
    public final int selected;
    public final List list;
    public final ex display;
    public final bo0 choice;
    public final long color;
    public final ve1 modifier;
    public final boolean enabled;
    public final int footerIcon;
    public final int spacing;
    public final xp1 offset;
    public final mn0 onDismiss;
    public final xn0 content;

    public ul2(int selected, List list, ex display, bo0 choice, long color, ve1 modifier, boolean enabled, int footerIcon, int spacing, xp1 offset, mn0 onDismiss, xn0 content) {
        this.selected = selected;
        this.list = list;
        this.display = display;
        this.choice = choice;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.footerIcon = footerIcon;
        this.spacing = spacing;
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        oh1 expanded = (oh1) expandedArg;
        uo0 composer = (uo0) composerArg;
        Object item = selected >= 0 && selected < list.size() ? list.get(selected) : null;
        String label = item == null ? "" : String.valueOf(content.invoke(item));
        mn0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiHelpers.renderLabeledField(label, color, choice, modifier, enabled, footerIcon, spacing, color, offset, null, open, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
