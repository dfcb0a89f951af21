package unnamed;

import java.util.List;

/**
 * Runs ComposeUtilsKt.PriorityList again with the arguments it was called with, when its part of the composition restarts.
 */
public final class oc0 implements Lambda2 {
    public final oh1 showDialog;
    public final List items;
    public final int changed;

    public oc0(oh1 showDialog, List items, int changed) {
        this.showDialog = showDialog;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.PriorityList(mp.V(changed | 1), composer, showDialog, items);
        return Unit.INSTANCE;
    }
}
