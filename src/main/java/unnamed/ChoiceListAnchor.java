/*
 * Builds the closed state of a dropdown: it resolves the selected item's label and renders a field
 * whose click sets the shared expanded state.
 */
package unnamed;

import java.util.List;

/**
 * The anchor of UiHelpers.renderChoiceList's dropdown: a field showing the selected item's label
 * (content maps an item to its label) with the dropdown icon in its corner; a click opens the menu.
 */
public final class ChoiceListAnchor implements Function3Content {
    public final int selected;
    public final List list;
    public final DropdownDisplayMode display;
    public final Function2Alias choice;
    public final long color;
    public final ModifierBase modifier;
    public final boolean enabled;
    public final int footerIcon;
    public final int spacing;
    public final KotlinPair offset;
    public final Function0Alias onDismiss;
    public final Function1Alias content;

    public ChoiceListAnchor(int selected, List list, DropdownDisplayMode display, Function2Alias choice, long color, ModifierBase modifier, boolean enabled, int footerIcon, int spacing, KotlinPair offset, Function0Alias onDismiss, Function1Alias content) {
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

    /**
     * expandedArg is the dropdown's expanded state, passed in by the caller.
     */
    @Override
    public Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        MutableState expanded = (MutableState) expandedArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        // An index outside the list, such as -1 or list.size(), gives no item and so an empty
        // label rather than an exception.
        Object item = selected >= 0 && selected < list.size() ? list.get(selected) : null;
        // content maps the item to its label, and String.valueOf turns a null label into "null".
        String label = item == null ? "" : String.valueOf(content.invoke(item));
        // This only opens the menu by setting expanded to true; nothing here sets it back.
        Function0Alias open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiHelpers.renderLabeledField(label, color, choice, modifier, enabled, footerIcon, spacing, color, offset, null, open, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
