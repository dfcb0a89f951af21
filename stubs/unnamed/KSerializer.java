/* Stand-in for kotlinx.serialization.KSerializer; w21, ValueSerializer, SerialCodec and Codec name it too. */
package unnamed;

public interface KSerializer extends w21, ValueSerializer, SerialCodec, Codec {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
