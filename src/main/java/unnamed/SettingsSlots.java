/*
 * Holds the fixed slot lambdas of the settings sections. The number and content rule headers show
 * a warning text only while their permission is missing. The basic rules slot has no header, and
 * the four content slots reuse ButtonStyles' constants.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/**
 * Fixed content slots of the settings sections. The number and content rule headers warn while
 * their screening lacks its permission. The basic rules, actions, integrations and miscellaneous
 * contents are ButtonStyles' four composable constants (their rows are in SettingsScreen).
 */
public final class SettingsSlots {
    public static final Lambda2 numberRulesExtra = warning(PermissionKt.Sms, R.string.sms_screening_not_enabled);
    public static final Lambda2 contentRulesExtra = warning(PermissionKt.Notification, R.string.notification_screening_not_enabled);
    /**
     * A null header slot means the basic rules section draws no extra header.
     */
    public static final Lambda2 basicRulesExtra = null;
    public static final Lambda2 basicRulesContent = ButtonStyles.styleAlpha;
    public static final Lambda2 actionsContent = ButtonStyles.styleBeta;
    public static final Lambda2 integrationsContent = ButtonStyles.styleGamma;
    public static final Lambda2 miscellaneousContent = ButtonStyles.styleDelta;

    private SettingsSlots() {
    }

    /**
     * Builds a header that reads permission.granted on each composition, so the warning appears or
     * disappears as that state changes. Once the permission is granted, the header draws nothing
     * at all. The text comes from textRes, resolved through the composer.
     */
    static Lambda2 warning(PermissionKt.Check permission, int textRes) {
        return (composer, changed) -> {
            if (!(Boolean) permission.granted.getValue()) {
                Widgets.text(StringResources.stringResource(textRes, (AbstractComposer) composer), null, (Composer) composer);
            }
            return Unit.INSTANCE;
        };
    }
}
