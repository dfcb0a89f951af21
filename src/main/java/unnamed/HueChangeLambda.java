/*
 * Writes each new hue value into the shared float state; kind is not checked, so every instance
 * acts the same.
 */
package unnamed;

/** Kind 15: the colour picker's hue moved. */
public final class HueChangeLambda implements Lambda1 {
    public final MutableFloatState hue;
    public final byte kind;

    public HueChangeLambda(MutableFloatState hue, byte kind) {
        this.hue = hue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        hue.setValue(value);
        return Unit.INSTANCE;
    }
}
