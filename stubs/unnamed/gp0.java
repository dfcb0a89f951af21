/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name (see GeneratedSerializer), in the words r50, bg0, he2 and w21. */
package unnamed;

public interface gp0 extends KSerializer {
    w21[] childSerializers();

    he2 getDescriptor();

    Object deserialize(r50 decoder);

    void serialize(bg0 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((r50) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((bg0) encoder, value);
    }
}
