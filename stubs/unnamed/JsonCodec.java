/* Stand-in for kotlinx.serialization.json.Json (encodeToString / decodeFromString) over org.json. */
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(new SerialModule());

    public final SerialModule module;

    public JsonCodec(SerialModule module) {
        this.module = module;
    }

    public String encode(Object serializer, Object value) {
        Object json = toJson(serializer, value);
        return json instanceof String ? org.json.JSONObject.quote((String) json) : json.toString();
    }

    public Object decode(Object serializer, String text) {
        try {
            return fromJson(serializer, new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unexpected JSON: " + e.getMessage(), e);
        }
    }

    static Object toJson(Object serializer, Object value) {
        if (serializer instanceof MapCodec) {
            return ((MapCodec) serializer).toJson(value);
        }
        if (serializer instanceof SealedCodec) {
            return ((SealedCodec) serializer).toJson(value);
        }
        return ((StringCodec) serializer).toJson(value);
    }

    static Object fromJson(Object serializer, Object json) {
        if (serializer instanceof MapCodec) {
            return ((MapCodec) serializer).fromJson(json);
        }
        if (serializer instanceof SealedCodec) {
            return ((SealedCodec) serializer).fromJson(json);
        }
        return ((StringCodec) serializer).fromJson(json);
    }
}
