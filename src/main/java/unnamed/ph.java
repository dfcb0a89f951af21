package unnamed;

/** Kind 11: the ringtone picker of the rule-triggered ringtone (the chosen ringtone's state). */
public final class ph implements Function3Content {
    public final oh1 ringtone;
    public final byte kind;

    public ph(oh1 ringtone, oh1 title, Object context, oh1 picker, byte kind) {
        this.ringtone = ringtone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiHelpers.renderRingtonePicker(ringtone, (uo0) composer, 0);
        return Unit.INSTANCE;
    }
}
