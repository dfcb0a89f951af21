/* Stand-in for kotlinx.serialization.json.internal.JsonTreeDecoder: hands out the indices of the elements a JSON object holds, in descriptor order. */
package unnamed;

public final class ObjectInput extends PrimitiveBase {
    public final ReadOnlyMap value;
    private int position;

    public ObjectInput(Dependency json, ReadOnlyMap value) {
        this(json, value, null);
    }

    /** discriminator: the key of a polymorphic class discriminator, which names no element. */
    public ObjectInput(Dependency json, ReadOnlyMap value, String discriminator) {
        super(json, discriminator);
        this.value = value;
    }

    @Override
    public final AbstractMapBase currentElement(String tag) {
        AbstractMapBase element = (AbstractMapBase) value.get(tag);
        if (element == null) {
            throw new JsonFormatException("Element '" + tag + "' is missing in " + value);
        }
        return element;
    }

    @Override
    public final AbstractMapBase currentObject() {
        return value;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        while (position < descriptor.getElementsCount()) {
            int index = position++;
            if (value.containsKey(descriptor.getElementName(index))) {
                return index;
            }
        }
        return DECODE_DONE;
    }

    /** A key that names no element fails, unless the format ignores unknown keys. */
    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        if (((JsonCodec) json).ignoreUnknownKeys) {
            return;
        }
        for (Object key : value.keySet()) {
            if (descriptor.getElementIndex((String) key) < 0 && !key.equals(discriminator)) {
                throw new JsonFormatException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName() + ".\nUse 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
        }
    }
}
