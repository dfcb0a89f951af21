/* Stand-in for kotlinx.serialization.json's StreamingJsonEncoder under another name (see bl2). */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StreamEncoder extends bl2 {
    public StreamEncoder(JsonCodec json) {
        super(json);
    }

    StreamEncoder(JsonCodec json, JSONObject object, JSONArray array) {
        super(json, object, array);
    }
}
