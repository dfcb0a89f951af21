/*
 * Draws the actions of the SMS alert row. While the enabled state is false it adds an "enable"
 * text action. The availability of that action depends on whether RECEIVE_SMS is granted. A
 * settings icon is always drawn, and clicking it opens the popup through dialogVisible. Only kind
 * 14 is accepted.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/**
 * Kind 14: the SMS alert row's own content: an "enable" button while the alert is off (it needs
 * the SMS permission), and a settings button that opens the settings popup.
 */
public final class SmsAlertRowActions implements Function3Content {
    public final ThemeColorScheme colors;
    public final MutableState dialogVisible;
    public final Context context;
    public final SmsAlertSettings settings;
    public final MutableState enabled;
    public final MutableIntState duration;
    public final byte kind;

    public SmsAlertRowActions(ThemeColorScheme colors, MutableState dialogVisible, Context context, SmsAlertSettings settings, MutableState enabled, MutableIntState duration, byte kind) {
        this.colors = colors;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.settings = settings;
        this.enabled = enabled;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any other kind throws IllegalStateException before anything is drawn.
        if (kind != 14) {
            throw new IllegalStateException("SmsAlertRowActions kind " + kind);
        }
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The enable action disappears once the enabled state becomes true, which is why the click
        // below sets that state.
        if (!(Boolean) enabled.getValue()) {
            // Whether RECEIVE_SMS is granted is passed to renderTextAction on each composition.
            // The click first saves enabled=true to preferences, then updates the state, so the
            // row redraws without the action.
            UiHelpers.renderTextAction(context.getString(R.string.enable), null, RuntimePermissions.RECEIVE_SMS.isGranted(), () -> {
                settings.setEnabled(true);
                enabled.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0, 2);
        }
        // The icon is drawn in colors.accentColor(), whatever the enabled state is.
        StateAndWidgetHelpers.icon(R.drawable.ic_settings, colors.accentColor(), ClickableAndIconHelpers.clickable(ModifierCompanionBase.Companion, false, null, null, () -> {
            dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 15), composer, 0);
        return Unit.INSTANCE;
    }
}
