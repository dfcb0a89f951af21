/* Stand-in for kotlinx.serialization.encoding.Encoder; StructuredEncoder and ValueEncoder name it too. */
package unnamed;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    CompositeEncoder beginCollection(SerialDescriptor descriptor, int size);

    void encodeInt(int value);

    void encodeBoolean(boolean value);

    void encodeString(String value);

    void encodeFloat(float value);
}
