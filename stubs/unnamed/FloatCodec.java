/* Stand-in for kotlinx.serialization.internal.FloatSerializer. */
package unnamed;

public final class FloatCodec implements KSerializer {
    public static final FloatCodec INSTANCE = new FloatCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", SerialKind.FLOAT);

    private FloatCodec() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeFloat((Float) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }
}
