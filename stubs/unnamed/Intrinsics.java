/* Stand-in for a merged helper: h is Intrinsics.areEqual; c is Arrangement.Start, e Arrangement.Top, f Arrangement.Center; u is Alignment.CenterHorizontally; E0 the Float converter; q0, u0, s0, o0 the plain tooltip's colour roles (container, content, title, action), r0 its elevation. */
package unnamed;

import java.util.Objects;

public final class Intrinsics {
    public static final SpacedByArrangement c = new SpacedByArrangement(0f, new ThrowHelpersAndAlignment((byte) 0));
    public static final SpacedByArrangement e = new SpacedByArrangement(0f, new ThrowHelpersAndAlignment((byte) 0));
    public static final SpacedByArrangement f = new SpacedByArrangement(0f, new ThrowHelpersAndAlignment((byte) 1));
    public static final BiasAlignment u = new BiasAlignment(0f, -1f);
    public static final TwoWayConverter E0 = new TwoWayConverter(Float.class);
    public static final MaterialColorScheme.Role q0 = MaterialColorScheme.Role.InverseSurface;
    public static final MaterialColorScheme.Role u0 = MaterialColorScheme.Role.InverseOnSurface;
    public static final MaterialColorScheme.Role s0 = MaterialColorScheme.Role.InverseOnSurface;
    public static final MaterialColorScheme.Role o0 = MaterialColorScheme.Role.InversePrimary;
    public static final float r0 = 0.0f;

    private Intrinsics() {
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
        Widgets.text(StringResourceHelpers.z(dev.kerballone.spamblocker.R.string.notification_body, (AbstractComposer) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };
}
