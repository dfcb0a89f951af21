/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name (see GeneratedSerializer), in the words DecoderAlias, StructuredEncoder, SerialClassDescriptor and SerializationStrategy. */
package unnamed;

public interface GeneratedClassSerializer extends KSerializer {
    SerializationStrategy[] childSerializers();

    SerialClassDescriptor getDescriptor();

    Object deserialize(DecoderAlias decoder);

    void serialize(StructuredEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((DecoderAlias) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((StructuredEncoder) encoder, value);
    }
}
