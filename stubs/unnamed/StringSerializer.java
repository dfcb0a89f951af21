/* Stand-in for kotlinx.serialization.internal.StringSerializer; TextSerializer and StringCodec name it too. */
package unnamed;

public final class StringSerializer implements KSerializer, TextSerializer, StringCodec {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", SerialKind.STRING);

    private StringSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
