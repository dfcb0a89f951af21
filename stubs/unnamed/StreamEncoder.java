/* Stand-in for kotlinx.serialization.json's StreamingJsonEncoder under another name (see StreamingJsonEncoder). */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StreamEncoder extends StreamingJsonEncoder {
    public StreamEncoder(JsonCodec json) {
        super(json);
    }

    StreamEncoder(JsonCodec json, JSONObject object, JSONArray array) {
        super(json, object, array);
    }
}
