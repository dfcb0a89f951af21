package unnamed;

import dev.kerballone.spamblocker.R;

/** Fixed composable slots (short name): m the description field's label, n its hint (a string resource); g a border stroke. */
public final class r73 {
    public static final Lambda2 m = (composer, changed) -> {
        Widgets.text(h32.z(R.string.description, (uo0) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final Integer n = R.string.description;

    private r73() {
    }

    /** BorderStroke(width, color). */
    public static ak g(float width, long color) {
        return new ak(width, color);
    }
}
