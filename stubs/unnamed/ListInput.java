/* Stand-in for kotlinx.serialization.json.internal.JsonTreeListDecoder: hands out the indices of a JSON array in order. */
package unnamed;

public final class ListInput extends PrimitiveBase {
    public final JsonList value;
    private int position;

    public ListInput(Dependency json, JsonList value) {
        super(json, null);
        this.value = value;
    }

    @Override
    public final String elementTag(SerialDescriptor descriptor, int index) {
        return String.valueOf(index);
    }

    @Override
    public final AbstractMapBase currentElement(String tag) {
        return value.content.get(Integer.parseInt(tag));
    }

    @Override
    public final AbstractMapBase currentObject() {
        return value;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return position < value.content.size() ? position++ : DECODE_DONE;
    }
}
