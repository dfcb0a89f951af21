/*
 * Encodes and decodes float arrays element by element through a shared float element codec, using
 * a growable builder while reading. toBuilder seeds the builder with an existing array so that
 * decoded elements append after it. readElement appends one decoded float, and writeContent emits
 * the first size elements with their indices.
 */
package unnamed;

/**
 * Codec for float arrays, reading and writing one float element at a time.
 */
public final class FloatArrayConverter extends ArrayCodec {
    public static final FloatArrayConverter INSTANCE = new FloatArrayConverter(FloatCodec.INSTANCE);

    public FloatArrayConverter(Codec elementCodec) {
        super(elementCodec);
    }

    @Override
    public final int sizeOf(Object value) {
        float[] array = (float[]) value;
        return array.length;
    }

    @Override
    public final void readElement(CompositeReader reader, int index, Object builderValue) {
        FloatArrayBuilder builder = (FloatArrayBuilder) builderValue;
        float element = reader.decodeFloatElement(descriptor, index);
        // Makes room before the write, since position may equal the buffer length.
        ArrayBuilderSupport.ensureSpare(builder);
        builder.buffer[builder.position++] = element;
    }

    @Override
    public final Object toBuilder(Object value) {
        float[] array = (float[]) value;
        FloatArrayBuilder builder = new FloatArrayBuilder();
        builder.buffer = array;
        // With the position at the end, an array of length 3 receives its next element at index 3.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(CompositeWriter writer, Object value, int size) {
        float[] array = (float[]) value;
        for (int index = 0; index < size; index++) {
            float element = array[index];
            FormatWriter formatWriter = (FormatWriter) writer;
            formatWriter.encodeElement(descriptor, index);
            formatWriter.encodeFloat(element);
        }
    }
}
