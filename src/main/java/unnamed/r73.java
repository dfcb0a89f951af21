package unnamed;

import dev.kerballone.spamblocker.R;

/** Fixed composable slots (short name): m the description field's label, n its hint (a string resource); v the number field's label, u its notification icon; g a border stroke. */
public final class r73 {
    public static final Lambda2 m = (composer, changed) -> {
        Widgets.text(h32.z(R.string.description, (uo0) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final Integer n = R.string.description;
    /** The number field's label, and the notification icon it shows while notifications are tested. */
    public static final Lambda2 v = (composer, changed) -> {
        Widgets.text(h32.z(R.string.number, (uo0) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final ey u = new ComposableLambda(-1520301, (Lambda2) (composer, changed) -> {
        Widgets.icon(R.drawable.ic_notification, null, null, (Composer) composer);
        return Unit.INSTANCE;
    });

    private r73() {
    }

    /** BorderStroke(width, color). */
    public static ak g(float width, long color) {
        return new ak(width, color);
    }
}
