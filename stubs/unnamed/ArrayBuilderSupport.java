/* Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default under another name (see ListBuilderBase.checkCapacity). */
package unnamed;

public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    public static void ensureSpare(ListBuilderBase builder) {
        ListBuilderBase.checkCapacity(builder);
    }
}
