/*
 * Keeps the title, items, modifier, colour and changed flags that renderSimpleListSection
 * received. When composition restarts this part, it calls the method again with the same values.
 */
package unnamed;

import java.util.List;

/** Runs UiHelpers.renderSimpleListSection again with the arguments it was called with, when its part of the composition restarts. */
public final class SimpleListSectionRestart implements Lambda2 {
    public final int changed;
    public final long color;
    public final ModifierBase modifier;
    public final String title;
    public final List items;

    public SimpleListSectionRestart(int changed, long color, ModifierBase modifier, String title, List items) {
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
        this.title = title;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The saved changed flags get their lowest bit set and go through updateChangedFlags. The
        // composer comes from the invocation, and the saved one is never used.
        UiHelpers.renderSimpleListSection(title, items, modifier, color, (AbstractComposer) composerArg, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
