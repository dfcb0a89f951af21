/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder under another name (see CompositeDecoder): k is decodeElementIndex, y decodeIntElement, a endStructure. */
package unnamed;

public interface qz extends CompositeDecoder {
    int k(he2 descriptor);

    int y(he2 descriptor, int index);

    void a(he2 descriptor);
}
