/*
 * Holds renderListSection's arguments. invoke replays them with the composer it is given and
 * ignores changedArg.
 */
package unnamed;

import java.util.List;

/**
 * Runs UiHelpers.renderListSection again with the arguments it was called with, when its part of the composition restarts.
 */
public final class ListSectionRestart implements Lambda2 {
    public final String title;
    public final List items;
    public final List labels;
    public final ModifierBase modifier;
    public final int selected;
    public final long color;
    public final int changed;

    public ListSectionRestart(String title, List items, List labels, ModifierBase modifier, int selected, long color, int changed) {
        this.title = title;
        this.items = items;
        this.labels = labels;
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The stored flags are ORed with 1 (for example, 4 becomes 5) and then passed through
        // updateChangedFlags before the call.
        UiHelpers.renderListSection(title, items, labels, modifier, selected, color, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
