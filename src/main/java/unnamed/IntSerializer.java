/*
 * Reads and writes int values through Decoder and Encoder. One shared instance and one static
 * descriptor with the serial name kotlin.Int serve every call.
 */
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer instance = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", IntKind.instance);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Accepts any Number and narrows it with intValue, so a Long value loses its high bits.
        encoder.encodeInt(((Number) value).intValue());
    }
}
