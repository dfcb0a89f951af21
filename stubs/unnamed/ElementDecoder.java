/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder under another name (see CompositeDecoder): k is decodeElementIndex, y decodeIntElement, a endStructure. */
package unnamed;

public interface ElementDecoder extends CompositeDecoder {
    int k(SerialClassDescriptor descriptor);

    int y(SerialClassDescriptor descriptor, int index);

    void a(SerialClassDescriptor descriptor);
}
