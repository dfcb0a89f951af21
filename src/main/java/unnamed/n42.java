package unnamed;

/**
 * Runs UiHelpers.renderInfoCard again with the arguments it was called with, when its part of the composition restarts.
 */
public final class n42 implements Lambda2 {
    public final oh1 open;
    public final int iconRes;
    public final long color;
    public final String title;
    public final String message;
    public final int changed;

    public n42(oh1 open, int iconRes, long color, String title, String message, int changed) {
        this.open = open;
        this.iconRes = iconRes;
        this.color = color;
        this.title = title;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderInfoCard(open, iconRes, color, title, message, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
