/*
 * Captures every argument of a renderChoiceList call so the composition can rerun it unchanged
 * when that group is invalidated; invoke is the restart callback.
 */
package unnamed;

import java.util.List;

/**
 * Runs UiHelpers.renderChoiceList again with the arguments it was called with, when its part of the composition restarts.
 */
public final class ChoiceListRestart implements Lambda2 {
    public final List list;
    public final int selected;
    public final ModifierBase modifier;
    public final boolean enabled;
    public final DropdownDisplayMode display;
    public final long color;
    public final Function2Alias choice;
    public final KotlinPair offset;
    public final int spacing;
    public final int footerIcon;
    public final Function0Alias onDismiss;
    public final Function1Alias content;
    /**
     * The changed bitmask of the original call, reused on restart.
     */
    public final int changed;
    /**
     * The defaults bitmask, passed through unchanged.
     */
    public final int defaults;

    public ChoiceListRestart(List list, int selected, ModifierBase modifier, boolean enabled, DropdownDisplayMode display, long color, Function2Alias choice, KotlinPair offset, int spacing, int footerIcon, Function0Alias onDismiss, Function1Alias content, int changed, int defaults) {
        this.list = list;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.display = display;
        this.color = color;
        this.choice = choice;
        this.offset = offset;
        this.spacing = spacing;
        this.footerIcon = footerIcon;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Only the composer comes from the restart. changed gets its low bit set, as Compose
        // restart lambdas do, and is then normalised by updateChangedFlags; every other argument
        // is the captured one.
        UiHelpers.renderChoiceList(list, selected, modifier, enabled, display, color, choice, offset, spacing, footerIcon, onDismiss, content, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
