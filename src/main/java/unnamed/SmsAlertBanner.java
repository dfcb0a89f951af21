/*
 * Draws a clickable row whose title is the current value of the message state, in colors.B().
 * Clicking the row sets dialogVisible to true. Only kind 3 is accepted.
 */
package unnamed;

/** Kind 3: the SMS alert's banner while it is enabled but not active: the message it matches; a click opens the settings popup. */
public final class SmsAlertBanner implements Function3Content {
    public final byte kind;
    public final MutableState dialogVisible;
    public final MutableState message;
    public final ThemeColorScheme colors;

    public SmsAlertBanner(byte kind, MutableState dialogVisible, MutableState message, ThemeColorScheme colors) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
        this.message = message;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any other kind throws IllegalStateException, so each instance must be built with kind 3.
        if (kind != 3) {
            throw new IllegalStateException("SmsAlertBanner kind " + kind);
        }
        // The message state must hold a String, or the cast throws. The row is read on every
        // composition, so edits to the message show at once.
        UiHelpers.renderSettingRow((String) message.getValue(), colors.B(), null, null, null, null, null, true, 0L, () -> {
            dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (AbstractComposer) composerArg, 0, 380);
        return Unit.INSTANCE;
    }
}
