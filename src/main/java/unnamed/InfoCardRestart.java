/*
 * Stores every argument of a renderInfoCard call plus its changed flags, and on invoke calls
 * renderInfoCard again with the composer it receives.
 */
package unnamed;

/**
 * Runs UiHelpers.renderInfoCard again with the arguments it was called with, when its part of the composition restarts.
 */
public final class InfoCardRestart implements Lambda2 {
    public final MutableState open;
    public final int iconRes;
    public final long color;
    public final String title;
    public final String message;
    public final int changed;

    public InfoCardRestart(MutableState open, int iconRes, long color, String title, String message, int changed) {
        this.open = open;
        this.iconRes = iconRes;
        this.color = color;
        this.title = title;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The saved flags get their lowest bit set and go through updateChangedFlags; the
        // changedArg passed to invoke plays no part.
        UiHelpers.renderInfoCard(open, iconRes, color, title, message, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
