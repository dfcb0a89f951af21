package unnamed;

import android.content.Context;

/** The popup content of UiHelpers.renderInfoCard: the icon in its colour, the title, then the message. */
public final class m42 implements Function3Content {
    public final Context context;
    public final int iconRes;
    public final q83 colors;
    public final String title;
    public final n20 shape;
    public final String message;
    public final long color;

    public m42(Context context, int iconRes, q83 colors, String title, n20 shape, String message, long color) {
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
        uo0 composer = (uo0) composerArg;
        hu0.a(z32.C(iconRes, 0, composer), title, ld1.d(se1.a, lv.b(0.2f, color), shape), color, composer, 0, 0);
        vs2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (message != null) {
            vs2.b(message, null, colors.H(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
