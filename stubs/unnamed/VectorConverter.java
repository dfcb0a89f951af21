/* Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer: writes a primitive array as a list and reads it back through a growable builder; ArrayCodec is the same under other hook names. */
package unnamed;

public abstract class VectorConverter implements KSerializer {
    public final SerialDescriptor descriptor;

    public VectorConverter(KSerializer elementSerializer) {
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int sizeOf(Object array);

    /** Reads the element at index into the builder. */
    public abstract void append(CompositeDecoder decoder, int index, Object builder);

    /** A builder that starts with the elements of array. */
    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder structure = encoder.beginCollection(descriptor, size);
        writeContent(structure, value, size);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ListBuilderBase builder = (ListBuilderBase) toBuilder(empty());
        int start = builder.getSize();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // This stub always loops on decodeElementIndex, unlike the collection serializers of
        // kotlinx.serialization, which first ask decodeSequentially and, if it is true, read the
        // size and then every element in order.
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            append(structure, start + index, builder);
        }
        structure.endStructure(descriptor);
        return builder.build();
    }
}
