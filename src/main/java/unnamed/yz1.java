package unnamed;

import java.util.List;

/**
 * Runs ComposeUtilsKt.ModalScreen again with the arguments it was called with, when its part of the composition restarts.
 */
public final class yz1 implements Lambda2 {
    public final oh1 visible;
    public final xn0 onDismiss;
    public final co0 header;
    public final bo0 onConfirm;
    public final xn0 appLoader;
    public final List initialSelection;
    public final int changed;
    public final int defaults;

    public yz1(oh1 visible, xn0 onDismiss, co0 header, bo0 onConfirm, xn0 appLoader, List initialSelection, int changed, int defaults) {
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
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.ModalScreen(visible, onDismiss, header, onConfirm, appLoader, initialSelection, composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
