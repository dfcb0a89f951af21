/* Stand-in for kotlinx.serialization.json's encoder (StreamingJsonEncoder / AbstractEncoder) under its short name: writes values into org.json objects and arrays; StreamEncoder, CompositeEncoderImpl and FormatWriter name it too. */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class bl2 implements Encoder, bg0, ValueEncoder, CompositeEncoder, rz, CompositeEncoderImpl, FormatWriter {
    public final JsonCodec json;
    final JSONObject object;
    final JSONArray array;
    private String key;
    private int index;
    /** The value written at the top level (a JSONObject, JSONArray, String, Number or Boolean). */
    public Object result;

    /** An encoder for a whole document. */
    /** Where f writes the document's text, for an encoder made over a writer. */
    private final kz output;

    /** An encoder for a whole document. */
    public bl2(JsonCodec json) {
        this(json, null, null);
    }

    /** An encoder for a whole document that f writes to output; mode and modeReuseCache as kotlinx keeps them. */
    public bl2(kz output, d11 json, n73 mode, bl2[] modeReuseCache) {
        this.json = json;
        this.object = null;
        this.array = null;
        this.output = output;
        if (modeReuseCache != null) {
            modeReuseCache[mode.ordinal()] = this;
        }
    }

    protected bl2(JsonCodec json, JSONObject object, JSONArray array) {
        this.output = null;
        this.json = json;
        this.object = object;
        this.array = array;
    }

    private void put(Object value) {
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
        return structure;
    }

    @Override
    public final StreamEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return beginStructure(descriptor);
    }

    @Override
    public final StreamEncoder c(he2 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public final void a(he2 descriptor) {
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
    public final boolean e(he2 descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.key = descriptor.getElementName(index);
        this.index = index;
        return true;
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

    public final void v(int index, int value, he2 descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    /** Encodes the element at index with its own serializer (kotlinx encodeSerializableElement). */
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeElement(descriptor, index);
        serializer.serialize(this, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /** Encodes value with serializer and writes the text to the writer this encoder was made over. */
    public void f(w21 serializer, Object value) {
        ((KSerializer) serializer).serialize(this, value);
        output.writer.write(result instanceof String ? JSONObject.quote((String) result) : String.valueOf(result));
    }
}
