/*
 * Holds ModalScreen's eight arguments and replays them with the composer it receives. changedArg
 * is ignored, and the stored defaults are passed on as they are.
 */
package unnamed;

import java.util.List;

/**
 * Runs ComposeUtilsKt.ModalScreen again with the arguments it was called with, when its part of the composition restarts.
 */
public final class ModalScreenRestart implements Lambda2 {
    public final MutableState visible;
    public final Function1Alias onDismiss;
    public final Function3 header;
    public final Function2Alias onConfirm;
    public final Function1Alias appLoader;
    public final List initialSelection;
    public final int changed;
    public final int defaults;

    public ModalScreenRestart(MutableState visible, Function1Alias onDismiss, Function3 header, Function2Alias onConfirm, Function1Alias appLoader, List initialSelection, int changed, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.header = header;
        this.onConfirm = onConfirm;
        this.appLoader = appLoader;
        this.initialSelection = initialSelection;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Only changed is reworked: it is ORed with 1 and passed through updateChangedFlags. The
        // same state and callback objects are reused, so the replay sees their current values.
        ComposeUtilsKt.ModalScreen(visible, onDismiss, header, onConfirm, appLoader, initialSelection, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
