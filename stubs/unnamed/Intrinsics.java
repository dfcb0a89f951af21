/* Stand-in for a merged helper: Intrinsics.areEqual; Arrangement.Start, Arrangement.Top, Arrangement.Center; Alignment.CenterHorizontally; FloatToVector the Float converter; the plain tooltip's colour roles (container, content, title, action) and its elevation. */
package unnamed;

import java.util.Objects;

public final class Intrinsics {
    public static final SpacedByArrangement ArrangementStart = new SpacedByArrangement(0f, new ThrowHelpersAndAlignment((byte) 0));
    public static final SpacedByArrangement ArrangementTop = new SpacedByArrangement(0f, new ThrowHelpersAndAlignment((byte) 0));
    public static final SpacedByArrangement ArrangementCenter = new SpacedByArrangement(0f, new ThrowHelpersAndAlignment((byte) 1));
    /**
     * Two-axis here, with vertical bias -1 as in Compose's TopCenter; Compose's CenterHorizontally
     * is the horizontal-only BiasAlignment.Horizontal(0f).
     */
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, -1f);
    public static final TwoWayConverter FloatToVector = new TwoWayConverter(Float.class);
    public static final MaterialColorScheme.Role TooltipContainerColor = MaterialColorScheme.Role.InverseSurface;
    public static final MaterialColorScheme.Role TooltipContentColor = MaterialColorScheme.Role.InverseOnSurface;
    public static final MaterialColorScheme.Role TooltipTitleContentColor = MaterialColorScheme.Role.InverseOnSurface;
    public static final MaterialColorScheme.Role TooltipActionContentColor = MaterialColorScheme.Role.InversePrimary;
    public static final float TooltipElevation = 0.0f;

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The app's push alert body field: its leading icon and its label. */
    public static final Lambda2 NotificationBodyIcon = (composer, changed) -> {
        Widgets.icon(dev.kerballone.spamblocker.R.drawable.ic_notification, null, null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final Lambda2 NotificationBodyLabel = (composer, changed) -> {
        Widgets.text(StringResourceHelpers.stringResource(dev.kerballone.spamblocker.R.string.notification_body, (AbstractComposer) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };
}
