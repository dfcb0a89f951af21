/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name (see GeneratedSerializer), in the words ValueDecoder, ValueEncoder and DescriptorSpec. */
package unnamed;

public interface SerializerContract extends KSerializer {
    ValueSerializer[] childSerializers();

    DescriptorSpec getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
