/* Stand-in for kotlinx.serialization.encoding.AbstractEncoder under another name (see StreamEncoder): encodeElement picks the element the next value goes to. */
package unnamed;

public interface FormatWriter {
    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeFloat(float value);
}
