/* Stand-in for kotlinx.serialization.json.JsonException: the JSON format's error (bad text, wrong value type, unknown key). */
package unnamed;

public class JsonFormatException extends SerializationException {
    public JsonFormatException(String message) {
        super(message);
    }

    public JsonFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
