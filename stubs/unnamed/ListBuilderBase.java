/* Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: a growable primitive buffer that builds the array. */
package unnamed;

public abstract class ListBuilderBase {
    public abstract Object build();

    /** Grows the buffer to hold at least capacity elements. */
    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();

    /** Makes room for one more element. */
    public static void checkCapacity(ListBuilderBase builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
