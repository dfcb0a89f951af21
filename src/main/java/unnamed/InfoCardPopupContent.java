/*
 * Captures everything the popup needs in fields at construction and draws it on invoke with the
 * composer it is passed.
 */
package unnamed;

import android.content.Context;

/** The popup content of UiHelpers.renderInfoCard: the icon in its colour, the title, then the message. */
public final class InfoCardPopupContent implements Function3Content {
    public final Context context;
    public final int iconRes;
    public final ThemeColorScheme colors;
    public final String title;
    public final CornerSizeRoundedShape shape;
    public final String message;
    public final long color;

    public InfoCardPopupContent(Context context, int iconRes, ThemeColorScheme colors, String title, CornerSizeRoundedShape shape, String message, long color) {
        this.context = context;
        this.iconRes = iconRes;
        this.colors = colors;
        this.title = title;
        this.shape = shape;
        this.message = message;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The icon's background is a copy of the card colour made with 0.2f, in the given shape,
        // and the icon uses title as its description.
        MaterialIcon.icon(PainterResourceKt.painterResource(iconRes, 0, composer), title, PaddingBackgroundModifiers.background(ModifierCompanionBase.Companion, ComposeColor.copy(0.2f, color), shape), color, composer, 0, 0);
        // The title uses the card colour while the message below uses the theme's text colour.
        TextKt.Text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // A null message draws nothing, so the popup then shows just the icon and the title.
        if (message != null) {
            TextKt.Text(message, null, colors.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
