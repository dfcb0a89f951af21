/*
 * Writes both colour picker values in one call: the first argument goes to saturation and the
 * second to brightness.
 */
package unnamed;

/** Kind 14: the colour picker's saturation and brightness moved. */
public final class SaturationBrightnessSetter implements Lambda2 {
    public final MutableFloatState saturation;
    public final MutableFloatState brightness;
    public final byte kind;

    public SaturationBrightnessSetter(MutableFloatState saturation, MutableFloatState brightness, byte kind) {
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
