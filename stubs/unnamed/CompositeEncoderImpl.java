/* Stand-in for kotlinx.serialization.encoding.AbstractEncoder's element writers under another name (see StreamEncoder). */
package unnamed;

public interface CompositeEncoderImpl {
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeIntAt(int index, int value, SerialDescriptor descriptor);
}
