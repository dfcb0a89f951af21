/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder; ElementDecoder, StructureDecoder and CompositeReader name it too. */
package unnamed;

public interface CompositeDecoder {
    /** Returned by decodeElementIndex when the structure has no more elements. */
    int DECODE_DONE = -1;

    int decodeElementIndex(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    /** Reads one element with its own serializer (a nested structure, a map key or value). */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer);

    void endStructure(SerialDescriptor descriptor);
}
