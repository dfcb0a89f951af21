/* Stand-in for a merged Kotlin helper: throwUnknownField is kotlinx.serialization's unknown-field throw (see SerializationErrors), throwNoWhenBranchMatched Kotlin's NoWhenBranchMatchedException; kind 0 is the start alignment of an arrangement (offset 0 for any size), kind 1 the centre one. */
package unnamed;

public class ThrowHelpersAndAlignment implements Lambda2 {
    public final byte kind;

    public ThrowHelpersAndAlignment(byte kind) {
        this.kind = kind;
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoWhenBranchMatched() {
        // Kotlin throws a NoWhenBranchMatchedException; this stub throws IllegalStateException
        // with that name as its message.
        throw new IllegalStateException("kotlin.NoWhenBranchMatchedException");
    }

    /** (remaining space, layout direction) -> offset. */
    @Override
    public Object invoke(Object space, Object layoutDirection) {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return Math.round(((Number) space).intValue() / 2f);
            default:
                throw new IllegalStateException("ThrowHelpersAndAlignment kind " + kind);
        }
    }
}
