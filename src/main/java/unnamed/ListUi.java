package unnamed;

/** A remembered scroll state, the vertical scroll it drives (carried as data), and a selectable list row. */
public final class ListUi {
    private ListUi() {
    }

    public static ListState rememberState(uo0 composer) {
        return (ListState) ComposerImpl.remember(composer, wa2::new);
    }

    public static UiModifier withState(UiModifier modifier, ListState state) {
        return ModifierChain.data(modifier, "verticalScroll", state);
    }

    public static void itemRow(ListEntry entry, UiModifier modifier, uo0 composer, int changed) {
        Widgets.text(entry.text, ModifierChain.selectable(modifier, (Boolean) entry.selected.getValue(), false, null), composer);
    }
}
