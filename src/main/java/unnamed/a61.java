package unnamed;

/**
 * Kind 16: the SMS alert's settings popup: the message it matches, the duration and the sound
 * (as numbers); each edit updates its state and the saved settings.
 */
public final class a61 implements Function3Content {
    public final z83 settings;
    public final x02 soundRef;
    public final hq1 duration;
    public final oh1 message;
    public final byte kind;

    public a61(z83 settings, x02 soundRef, hq1 duration, oh1 message, byte kind) {
        this.settings = settings;
        this.soundRef = soundRef;
        this.duration = duration;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 16) {
            throw new IllegalStateException("a61 kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        Widgets.textField((String) message.getValue(), value -> {
            message.setValue(value);
            settings.e.set(z83.h[3], (String) value);
            return Unit.INSTANCE;
        }, "regex", null, true, true, composer);
        Widgets.textField(String.valueOf(duration.g()), value -> {
            Integer number = parse((String) value);
            if (number != null) {
                ((IndexValue) duration).set(number);
                settings.setDuration(number);
            }
            return Unit.INSTANCE;
        }, "duration", null, true, true, composer);
        hq1 sound = (hq1) soundRef.e;
        Widgets.textField(String.valueOf(sound.g()), value -> {
            Integer number = parse((String) value);
            if (number != null) {
                ((IndexValue) sound).set(number);
                settings.setSound(number);
            }
            return Unit.INSTANCE;
        }, "sound", null, true, true, composer);
        return Unit.INSTANCE;
    }

    private static Integer parse(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
