/* Stand-in for kotlinx.serialization.encoding.CompositeEncoder; StructureEncoder, CompositeWriter and CompositeEncoderAlias name it too. */
package unnamed;

public interface CompositeEncoder extends StructureEncoder, CompositeWriter {
    /** Whether elements equal to their defaults are written too (kotlinx shouldEncodeElementDefault). */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** Writes one element with its own serializer (a nested structure, a map key or value). */
    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
}
