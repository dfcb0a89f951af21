/* Stand-in for kotlinx.serialization.KSerializer; SerializationStrategy, ValueSerializer, SerialCodec and Codec name it too. */
package unnamed;

public interface KSerializer extends SerializationStrategy, ValueSerializer, SerialCodec, Codec {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
