/* Stand-in for kotlinx.serialization.encoding.Decoder; DecoderAlias and ValueDecoder name it too. */
package unnamed;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    int decodeInt();

    boolean decodeBoolean();

    String decodeString();

    float decodeFloat();
}
