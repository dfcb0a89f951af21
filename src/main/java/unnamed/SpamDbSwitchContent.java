/*
 * Composable content lambda with two modes over one ExpirySettings state. Mode 0 draws an icon row
 * whose content is a second instance of this class in mode 1, sharing the same state, context and
 * isVisible. Any other mode draws a duration summary while the dialog is flagged visible, and
 * always composes the picker dialog.
 */
package unnamed;

import android.content.Context;

public final class SpamDbSwitchContent implements Function3Content {
    public final byte mode;
    public final ExpirySettings state;
    public final Context context;
    public final ClickAction isVisible;

    /**
     * Unlike the other constructors in this package, this one takes the mode as an argument; only
     * the value 0 is handled specially.
     */
    public SpamDbSwitchContent(ExpirySettings expirySettings, Context context, ClickAction clickAction, byte b) {
        this.mode = b;
        this.state = expirySettings;
        this.context = context;
        this.isVisible = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        // fallback is always false, so the condition below reduces to the same mask test used in
        // the other branch.
        boolean fallback = false;
        ClickAction isVisible = this.isVisible;
        Context context = this.context;
        ExpirySettings state = this.state;
        switch (mode) {
            case 0: {
                ScopeHolder scope = (ScopeHolder) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The nested instance reads the same state object, so both modes reflect a
                    // single dialogVisible flag.
                    UiHelpers.renderIconRow(8, null, 0, ComposeRuntimeHelpers.rememberComposableLambda(1714949198, new SpamDbSwitchContent(state, context, isVisible, (byte) 1), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScopeHolder content = (ContentScopeHolder) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                int changed = (Integer) obj3;
                content.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean dialogVisible = (Boolean) state.dialogVisible.getValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The summary appears only while state.dialogVisible is true, but its action
                    // lambda is built over isVisible, which is a separate state.
                    if (dialogVisible) {
                        composer.startReplaceGroup(1415638102);
                        // Days, hours, minutes and seconds are read from the state's IndexValues
                        // on each composition.
                        String sHelpText = ScreenHelpers.formatDuration(context, state.days.getIntValue(), state.hours.getIntValue(), state.minutes.getIntValue(), state.seconds.getIntValue());
                        boolean f1 = composer.changed(isVisible);
                        Object remembered = composer.rememberedValue();
                        if (f1 || remembered == empty) {
                            remembered = new StateToggleLambda(isVisible, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        UiHelpers.renderTextAction(sHelpText, null, false, (Supplier0) remembered, composer, 0, 6);
                        composer.end(false);
                    } else {
                        // The empty group under a different key keeps the slot layout distinct
                        // between the two cases.
                        composer.startReplaceGroup(1416035956);
                        composer.end(false);
                    }
                    boolean visible = (Boolean) state.dialogVisible.getValue();
                    boolean h1 = composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    // The dialog callback is rebuilt only when the ExpirySettings instance
                    // changes.
                    if (h1 || remembered == empty) {
                        remembered = new ExpiryDialogLambda(state, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenHelpers.pickerDialog(visible, (Lambda1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
