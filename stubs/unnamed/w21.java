/* Stand-in for kotlinx.serialization's SerializationStrategy under its short name: writes a value to an encoder. */
package unnamed;

public interface w21 {
    void serialize(Object encoder, Object value);
}
