/*
 * Collects NamedValue items into one JSONObject and writes its text through SettingsStore under a
 * PropertyRef named by the key.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** A list of named int values kept as one JSON object ({name: value}) in the settings under a key. */
public final class ValueStore {
    public final SettingsStore store;
    public final PropertyRef property;

    public ValueStore(Context context, String key) {
        store = new SettingsStore(context);
        property = new PropertyRef(ValueStore.class, key, "", 0);
    }

    public void saveAll(List values) {
        JSONObject json = new JSONObject();
        try {
            for (Object item : values) {
                NamedValue value = (NamedValue) item;
                // A repeated name overwrites the earlier value, so the last one in the list wins.
                // An empty list stores {}.
                json.put(value.name, value.value);
            }
        } catch (JSONException e) {
            // A failed put aborts the whole save before anything is written, and the exception is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
        store.setString(property, json.toString());
    }
}
