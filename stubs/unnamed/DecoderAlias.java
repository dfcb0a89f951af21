/* Stand-in for kotlinx.serialization.encoding.Decoder under another name (see Decoder); beginClassStructure is beginStructure. */
package unnamed;

public interface DecoderAlias extends Decoder {
    ElementDecoder beginClassStructure(SerialClassDescriptor descriptor);
}
