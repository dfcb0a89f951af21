package unnamed;

/** Kind 3: the SMS alert's banner while it is enabled but not active: the message it matches; a click opens the settings popup. */
public final class le0 implements Function3Content {
    public final byte kind;
    public final oh1 dialogVisible;
    public final oh1 message;
    public final q83 colors;

    public le0(byte kind, oh1 dialogVisible, oh1 message, q83 colors) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
        this.message = message;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("le0 kind " + kind);
        }
        UiHelpers.renderSettingRow((String) message.getValue(), colors.B(), null, null, null, null, null, true, 0L, () -> {
            dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (uo0) composerArg, 0, 380);
        return Unit.INSTANCE;
    }
}
