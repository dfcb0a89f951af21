/* Stand-in for kotlinx.serialization.json's encoder (StreamingJsonEncoder / AbstractEncoder): writes values into org.json objects and arrays; StreamEncoder, CompositeEncoderImpl and FormatWriter name it too. */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StreamingJsonEncoder implements Encoder, StructuredEncoder, ValueEncoder, CompositeEncoder, CompositeEncoderAlias, CompositeEncoderImpl, FormatWriter {
    public final JsonCodec json;
    final JSONObject object;
    final JSONArray array;
    String key;
    int index;
    /** In a map, the next value written is a key (even element indices). */
    boolean keyPending;
    /** The class discriminator that the next structure writes first: its key and the serial name. */
    String discriminatorKey;
    String discriminatorName;
    /** The value written at the top level (a JSONObject, JSONArray, String, Number or Boolean). */
    public Object result;

    /** An encoder for a whole document. */
    /** Where encodeSerializableValue writes the document's text, for an encoder made over a writer. */
    private final JsonComposer output;

    /** An encoder for a whole document. */
    public StreamingJsonEncoder(JsonCodec json) {
        this(json, null, null);
    }

    /** An encoder for a whole document that encodeSerializableValue writes to output; mode and modeReuseCache as kotlinx keeps them. */
    public StreamingJsonEncoder(JsonComposer output, Json json, WriteMode mode, StreamingJsonEncoder[] modeReuseCache) {
        this.json = json;
        this.object = null;
        this.array = null;
        this.output = output;
        if (modeReuseCache != null) {
            modeReuseCache[mode.ordinal()] = this;
        }
    }

    protected StreamingJsonEncoder(JsonCodec json, JSONObject object, JSONArray array) {
        this.output = null;
        this.json = json;
        this.object = object;
        this.array = array;
    }

    /**
     * This builds an org.json tree, where kotlinx writes text. A value goes under key in an
     * object, at index in an array, or into result at the top level. For a map {"a": 1},
     * encodeElement(0) and then encodeString("a") only set key, and encodeElement(1) and then
     * encodeInt(1) put 1 under "a".
     */
    void put(Object value) {
        if (keyPending) {
            key = String.valueOf(value);
            keyPending = false;
            return;
        }
        try {
            if (object != null) {
                object.put(key, value);
            } else if (array != null) {
                array.put(index, value);
            } else {
                result = value;
            }
        } catch (JSONException e) {
            throw new JsonFormatException(e.getMessage(), e);
        }
    }

    @Override
    public final StreamEncoder beginStructure(SerialDescriptor descriptor) {
        StreamEncoder structure = descriptor.getKind() == SerialKind.LIST
                ? new StreamEncoder(json, null, new JSONArray())
                : new StreamEncoder(json, new JSONObject(), null);
        put(structure.object != null ? structure.object : structure.array);
        if (discriminatorKey != null) {
            structure.key = discriminatorKey;
            structure.put(discriminatorName);
            discriminatorKey = null;
            discriminatorName = null;
        }
        return structure;
    }

    @Override
    public final StreamEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return beginStructure(descriptor);
    }

    @Override
    public final StreamEncoder beginClassStructure(SerialClassDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * This does nothing, because beginStructure has already placed the new object or array in its
     * parent; kotlinx writes the closing bracket here.
     */
    @Override
    public final void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public final void a(SerialClassDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public final boolean e(SerialClassDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        if (descriptor.getKind() == SerialKind.MAP) {
            this.keyPending = index % 2 == 0;
            return true;
        }
        this.key = descriptor.getElementName(index);
        this.index = index;
        return true;
    }

    @Override
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeElement(descriptor, index);
        serializer.serialize(this, value);
    }

    /** The next structure begins with the class discriminator (kotlinx encodePolymorphically). */
    public final void encodeDiscriminator(String key, String serialName) {
        this.discriminatorKey = key;
        this.discriminatorName = serialName;
    }

    @Override
    public final void encodeInt(int value) {
        put(value);
    }

    @Override
    public final void encodeBoolean(boolean value) {
        put(value);
    }

    @Override
    public final void encodeString(String value) {
        put(value);
    }

    @Override
    public final void encodeFloat(float value) {
        // This always throws for NaN and infinities, whereas kotlinx throws only when
        // allowSpecialFloatingPointValues is off.
        if (Float.isInfinite(value) || Float.isNaN(value)) {
            throw new JsonFormatException("Unexpected special floating-point value " + value + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
        }
        put(value);
    }

    @Override
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public final void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public final void encodeClassIntElement(int index, int value, SerialClassDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /** Encodes value with serializer and writes the text to the writer this encoder was made over. */
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        ((KSerializer) serializer).serialize(this, value);
        // The text is written only after the whole value is built, with a top-level string quoted
        // by JSONObject.quote; kotlinx writes as it encodes.
        output.writer.write(result instanceof String ? JSONObject.quote((String) result) : String.valueOf(result));
    }
}
