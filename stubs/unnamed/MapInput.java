/* Stand-in for kotlinx.serialization.json.internal.JsonTreeMapDecoder: hands out a JSON object's entries as key, value, key, value... */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MapInput extends PrimitiveBase {
    public final ReadOnlyMap value;
    private final List<String> keys;
    private int position;

    public MapInput(Dependency json, ReadOnlyMap value) {
        super(json, null);
        this.value = value;
        this.keys = new ArrayList<>();
        for (Object key : value.keySet()) {
            keys.add((String) key);
        }
    }

    /** Both elements of an entry are tagged by its key. */
    @Override
    public final String elementTag(SerialDescriptor descriptor, int index) {
        return keys.get(index / 2);
    }

    /** An even element (the position is already one past it) reads the key itself, an odd one the value under it. */
    @Override
    public final AbstractMapBase currentElement(String tag) {
        return position % 2 == 1 ? new JsonValue(tag, true) : (AbstractMapBase) value.get(tag);
    }

    @Override
    public final AbstractMapBase currentObject() {
        return value;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return position < keys.size() * 2 ? position++ : DECODE_DONE;
    }
}
