/* Stand-in for kotlinx.serialization.json.Json (encodeToString / decodeFromString) over org.json; Dependency names it too. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonCodec implements Dependency {
    public static final JsonCodec DEFAULT = new JsonCodec(new SerialModule());

    public final SerialModule module;
    /** Write elements equal to their defaults too (kotlinx encodeDefaults). */
    public final boolean encodeDefaults;
    /** Let keys that name no element pass (kotlinx ignoreUnknownKeys). */
    public final boolean ignoreUnknownKeys;

    public JsonCodec(SerialModule module) {
        this(module, false, false);
    }

    public JsonCodec(SerialModule module, boolean encodeDefaults, boolean ignoreUnknownKeys) {
        this.module = module;
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    public String encode(KSerializer serializer, Object value) {
        StreamEncoder encoder = new StreamEncoder(this);
        serializer.serialize(encoder, value);
        Object result = encoder.result;
        return result instanceof String ? JSONObject.quote((String) result) : String.valueOf(result);
    }

    public String encodeToString(KSerializer serializer, Object value) {
        return encode(serializer, value);
    }

    public Object decode(KSerializer serializer, String text) {
        AbstractMapBase element = parse(text);
        PrimitiveBase decoder;
        if (element instanceof ReadOnlyMap) {
            decoder = new ObjectInput(this, (ReadOnlyMap) element);
        } else if (element instanceof JsonList) {
            decoder = new ListInput(this, (JsonList) element);
        } else {
            decoder = new PrimitiveInput(this, (JsonValue) element, null);
        }
        return serializer.deserialize(decoder);
    }

    /** Parses JSON text into a tree of ReadOnlyMap, JsonList and JsonValue. */
    public static AbstractMapBase parse(String text) {
        try {
            // The org.json tokenizer takes unquoted words as strings, which kotlinx rejects unless
            // it is set to lenient.
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new JsonFormatException("Unexpected text after the JSON value in " + text);
            }
            return toElement(value);
        } catch (JSONException e) {
            throw new JsonFormatException("Unexpected JSON: " + e.getMessage(), e);
        }
    }

    private static AbstractMapBase toElement(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, AbstractMapBase> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toElement(object.get(key)));
            }
            return new ReadOnlyMap(map);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<AbstractMapBase> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toElement(array.get(i)));
            }
            return new JsonList(list);
        }
        if (value == JSONObject.NULL) {
            return JsonValue.NULL;
        }
        // A number's text is rebuilt from the Java number that org.json parsed, so it can differ
        // from the input, while kotlinx keeps the literal exactly as written.
        return new JsonValue(String.valueOf(value), value instanceof String);
    }
}
