/*
 * Serializes int arrays through the VectorConverter base. Writing encodes the first i ints by
 * index. Reading wraps a starting array in an IntBufferBuilder and appends each decoded int at the
 * builder's current size.
 */
package unnamed;

public final class IntArraySerializer extends VectorConverter {
    /**
     * The shared instance uses IntSerializer for the elements.
     */
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.instance);

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override // unnamed.VectorConverter
    public final int sizeOf(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();
        return iArr.length;
    }

    @Override // unnamed.VectorConverter
    public final void append(CompositeDecoder compositeDecoder, int i, Object obj) {
        IntBufferBuilder intBufferBuilder = (IntBufferBuilder) obj;
        intBufferBuilder.getClass();
        int iDecodeIntElement = compositeDecoder.decodeIntElement(this.descriptor, i);
        // checkCapacity runs before the buffer field is read, so any replacement of the buffer it
        // makes is the one written to below.
        ListBuilderBase.checkCapacity(intBufferBuilder);
        int[] iArr = intBufferBuilder.buffer;
        int i2 = intBufferBuilder.size;
        // size advances first and the decoded value lands at the old size. For example, a builder
        // holding two ints stores the next value at index 2 and ends with size 3.
        intBufferBuilder.size = i2 + 1;
        iArr[i2] = iDecodeIntElement;
    }

    @Override // unnamed.VectorConverter
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();
        IntBufferBuilder intBufferBuilder = new IntBufferBuilder();
        intBufferBuilder.buffer = iArr;
        // size starts at the adopted array's length, so decoded values are appended after the
        // existing elements rather than overwriting them.
        intBufferBuilder.size = iArr.length;
        intBufferBuilder.ensureCapacity(10);
        return intBufferBuilder;
    }

    @Override // unnamed.VectorConverter
    public final Object empty() {
        return new int[0];
    }

    @Override // unnamed.VectorConverter
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        int[] iArr = (int[]) obj;
        compositeEncoder.getClass();
        iArr.getClass();
        // Only indices below i are written, so i must not exceed the array length or the read
        // throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(i2, i3, this.descriptor);
        }
    }
}
