/*
 * Static slots shared by the forms. The labels resolve their string each time they compose, and
 * the icon slot is a ComposableLambda created once with a fixed key.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** Fixed composable slots: the description field's label and its hint (a string resource); the number field's label and its notification icon; a border stroke. */
public final class TextFieldSlots {
    public static final Lambda2 descriptionLabel = (composer, changed) -> {
        Widgets.text(StringResourceHelpers.stringResource(R.string.description, (AbstractComposer) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };
    /**
     * Holds the resource id itself rather than the resolved text.
     */
    public static final Integer descriptionHint = R.string.description;
    /** The number field's label, and the notification icon it shows while notifications are tested. */
    public static final Lambda2 numberLabel = (composer, changed) -> {
        Widgets.text(StringResourceHelpers.stringResource(R.string.number, (AbstractComposer) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };
    /**
     * Created once at class load, so every use shares the same lambda instance and key.
     */
    public static final ComposableLambdaType notificationIcon = new ComposableLambda(-1520301, (Lambda2) (composer, changed) -> {
        Widgets.icon(R.drawable.ic_notification, null, null, (Composer) composer);
        return Unit.INSTANCE;
    });

    private TextFieldSlots() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
