/*
 * rememberState keeps one ScrollState for this composition position, and withState attaches it to
 * a modifier under the "verticalScroll" data key. itemRow draws an entry's text as selectable.
 */
package unnamed;

/** A remembered scroll state, the vertical scroll it drives (carried as data), and a selectable list row. */
public final class ListUi {
    private ListUi() {
    }

    public static ListState rememberState(AbstractComposer composer) {
        // The remembered ScrollState is cast to ListState, so it must implement ListState.
        return (ListState) ComposerImpl.remember(composer, ScrollState::new);
    }

    public static UiModifier withState(UiModifier modifier, ListState state) {
        return ModifierChain.data(modifier, "verticalScroll", state);
    }

    public static void itemRow(ListEntry entry, UiModifier modifier, AbstractComposer composer, int changed) {
        // Selection is read from the entry's holder at composition time; the cast fails if the
        // holder contains anything but a Boolean.
        Widgets.text(entry.text, ModifierChain.selectable(modifier, (Boolean) entry.selected.getValue(), false, null), composer);
    }
}
