/* Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder: decodes a parsed JSON tree; tags name the values asked for (element names, list indices). */
package unnamed;

import java.util.ArrayList;

public abstract class PrimitiveBase implements Decoder, DecoderAlias, ValueDecoder, CompositeDecoder, ElementDecoder, StructureDecoder, CompositeReader {
    public final Dependency json;
    public final String discriminator;
    public final ArrayList<String> tags = new ArrayList<>();

    public PrimitiveBase(Dependency json, String discriminator) {
        this.json = json;
        this.discriminator = discriminator;
    }

    /** The tree node under a tag of this decoder. */
    public abstract AbstractMapBase currentElement(String tag);

    /** The whole tree node this decoder reads. */
    public abstract AbstractMapBase currentObject();

    /** The tag of an element: its name (a list decoder uses its index). */
    public String elementTag(SerialDescriptor descriptor, int index) {
        return descriptor.getElementName(index);
    }

    /** The node the next value is read from: under the last tag, or the whole node. */
    public final AbstractMapBase currentValue() {
        return tags.isEmpty() ? currentObject() : currentElement(tags.get(tags.size() - 1));
    }

    private String popTag() {
        if (tags.isEmpty()) {
            throw new JsonFormatException("No tag in stack for requested element");
        }
        return tags.remove(tags.size() - 1);
    }

    @Override
    public PrimitiveBase beginStructure(SerialDescriptor descriptor) {
        // A structure over this decoder's own node keeps its class discriminator out of the keys.
        String polyDiscriminator = tags.isEmpty() ? discriminator : null;
        AbstractMapBase node = currentValue();
        if (descriptor.getKind() == SerialKind.MAP) {
            if (!(node instanceof ReadOnlyMap)) {
                throw new JsonFormatException("Expected a JSON object for " + descriptor.getSerialName() + ", but had " + node);
            }
            return new MapInput(json, (ReadOnlyMap) node);
        }
        if (descriptor.getKind() == SerialKind.LIST) {
            if (!(node instanceof JsonList)) {
                throw new JsonFormatException("Expected a JSON array for " + descriptor.getSerialName() + ", but had " + node);
            }
            return new ListInput(json, (JsonList) node);
        }
        if (!(node instanceof ReadOnlyMap)) {
            throw new JsonFormatException("Expected a JSON object for " + descriptor.getSerialName() + ", but had " + node);
        }
        return new ObjectInput(json, (ReadOnlyMap) node, polyDiscriminator);
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer) {
        int depth = tags.size();
        tags.add(elementTag(descriptor, index));
        Object value = deserializer.deserialize(this);
        // A structure read leaves its tag; a primitive read has taken it already.
        if (tags.size() > depth) {
            tags.remove(tags.size() - 1);
        }
        return value;
    }

    @Override
    public final PrimitiveBase beginClassStructure(SerialClassDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public final void a(SerialClassDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public final int k(SerialClassDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public final int y(SerialClassDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    private JsonValue primitive(String tag, String type) {
        AbstractMapBase node = currentElement(tag);
        if (!(node instanceof JsonValue)) {
            throw new JsonFormatException("Expected a JSON " + type + " at element '" + tag + "', but had " + node);
        }
        return (JsonValue) node;
    }

    public final int decodeTaggedInt(String tag) {
        JsonValue value = primitive(tag, "int");
        try {
            return Integer.parseInt(value.content);
        } catch (NumberFormatException e) {
            throw new JsonFormatException("Failed to parse literal " + value + " as an int value at element '" + tag + "'");
        }
    }

    public final boolean decodeTaggedBoolean(String tag) {
        JsonValue value = primitive(tag, "boolean");
        if (!value.isString && value.content.equals("true")) {
            return true;
        }
        if (!value.isString && value.content.equals("false")) {
            return false;
        }
        throw new JsonFormatException("Failed to parse literal " + value + " as a boolean value at element '" + tag + "'");
    }

    public final String decodeTaggedString(String tag) {
        JsonValue value = primitive(tag, "string");
        // Unquoted literals always fail here; the library lets them through when the Json
        // configuration is lenient.
        if (!value.isString) {
            throw new JsonFormatException("String literal for key '" + tag + "' should be quoted, but had " + value);
        }
        return value.content;
    }

    public final float decodeTaggedFloat(String tag) {
        JsonValue value = primitive(tag, "float");
        float result;
        try {
            result = Float.parseFloat(value.content);
        } catch (NumberFormatException e) {
            throw new JsonFormatException("Failed to parse literal " + value + " as a float value at element '" + tag + "'");
        }
        // Non-finite values always fail here; the library accepts them when the Json configuration
        // allows special floating-point values.
        if (Float.isInfinite(result) || Float.isNaN(result)) {
            throw new JsonFloatException(0, "Unexpected special floating-point value " + result + " with key " + tag + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification.", null);
        }
        return result;
    }

    @Override
    public final int decodeInt() {
        return decodeTaggedInt(popTag());
    }

    @Override
    public final boolean decodeBoolean() {
        return decodeTaggedBoolean(popTag());
    }

    @Override
    public final String decodeString() {
        return decodeTaggedString(popTag());
    }

    @Override
    public final float decodeFloat() {
        return decodeTaggedFloat(popTag());
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeTaggedInt(elementTag(descriptor, index));
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeTaggedBoolean(elementTag(descriptor, index));
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeTaggedString(elementTag(descriptor, index));
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeTaggedFloat(elementTag(descriptor, index));
    }
}
