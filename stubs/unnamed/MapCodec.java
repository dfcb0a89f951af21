/* Stand-in for kotlinx.serialization LinkedHashMapSerializer with String keys. */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MapCodec {
    public final Object valueCodec;

    public MapCodec(Object valueCodec) {
        this.valueCodec = valueCodec;
    }

    public Object toJson(Object value) {
        JSONObject json = new JSONObject();
        try {
            for (Object e : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                json.put((String) entry.getKey(), JsonCodec.toJson(valueCodec, entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return json;
    }

    public Object fromJson(Object json) {
        if (!(json instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected a JSON object, got " + json);
        }
        JSONObject object = (JSONObject) json;
        Map map = new LinkedHashMap();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, JsonCodec.fromJson(valueCodec, object.opt(key)));
        }
        return map;
    }
}
