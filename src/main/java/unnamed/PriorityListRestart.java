/*
 * Stores the arguments of one PriorityList call, including its dialog state and items, so a
 * restart calls it again unchanged.
 */
package unnamed;

import java.util.List;

/**
 * Runs ComposeUtilsKt.PriorityList again with the arguments it was called with, when its part of the composition restarts.
 */
public final class PriorityListRestart implements Lambda2 {
    public final MutableState showDialog;
    public final List items;
    public final int changed;

    public PriorityListRestart(MutableState showDialog, List items, int changed) {
        this.showDialog = showDialog;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The same changed | 1 step the other restart classes use, passed before the remaining
        // arguments.
        ComposeUtilsKt.PriorityList(ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), composer, showDialog, items);
        return Unit.INSTANCE;
    }
}
