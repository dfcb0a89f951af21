/* Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under another name (see VectorConverter): readElement and writeContent take CompositeReader and CompositeWriter. */
package unnamed;

public abstract class ArrayCodec extends VectorConverter {
    public ArrayCodec(Codec elementCodec) {
        super((KSerializer) elementCodec);
    }

    public abstract void readElement(CompositeReader reader, int index, Object builder);

    public abstract void writeContent(CompositeWriter writer, Object array, int size);

    @Override
    public final void append(CompositeDecoder decoder, int index, Object builder) {
        readElement((CompositeReader) decoder, index, builder);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent((CompositeWriter) encoder, array, size);
    }
}
