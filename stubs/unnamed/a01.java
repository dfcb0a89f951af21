/* Stand-in for a merged helper under its short name: h is Intrinsics.areEqual; c is Arrangement.Start, e Arrangement.Top, f Arrangement.Center; u is Alignment.CenterHorizontally; E0 the Float converter; q0, u0, s0, o0 the plain tooltip's colour roles (container, content, title, action), r0 its elevation. */
package unnamed;

import java.util.Objects;

public final class a01 {
    public static final bf c = new bf(0f, new xe((byte) 0));
    public static final bf e = new bf(0f, new xe((byte) 0));
    public static final bf f = new bf(0f, new xe((byte) 1));
    public static final gj u = new gj(0f, -1f);
    public static final dy2 E0 = new dy2(Float.class);
    public static final fw.Role q0 = fw.Role.InverseSurface;
    public static final fw.Role u0 = fw.Role.InverseOnSurface;
    public static final fw.Role s0 = fw.Role.InverseOnSurface;
    public static final fw.Role o0 = fw.Role.InversePrimary;
    public static final float r0 = 0.0f;

    private a01() {
    }

    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** v and w: the app's push alert body field, its leading icon and its label. */
    public static final Lambda2 v = (composer, changed) -> {
        Widgets.icon(dev.kerballone.spamblocker.R.drawable.ic_notification, null, null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final Lambda2 w = (composer, changed) -> {
        Widgets.text(h32.z(dev.kerballone.spamblocker.R.string.notification_body, (uo0) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };
}
