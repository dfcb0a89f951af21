/* Stand-in for kotlinx.serialization.encoding.Encoder under another name (see Encoder); c is beginStructure. */
package unnamed;

public interface StructuredEncoder extends Encoder {
    CompositeEncoderAlias beginClassStructure(SerialClassDescriptor descriptor);
}
