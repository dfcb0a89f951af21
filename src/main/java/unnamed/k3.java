package unnamed;

/** Kind 14: the colour picker's saturation and brightness moved. */
public final class k3 implements Lambda2 {
    public final gq1 saturation;
    public final gq1 brightness;
    public final byte kind;

    public k3(gq1 saturation, gq1 brightness, byte kind) {
        this.saturation = saturation;
        this.brightness = brightness;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object s, Object v) {
        saturation.setValue(s);
        brightness.setValue(v);
        return Unit.INSTANCE;
    }
}
