/* Stand-in for Kotlin/kotlinx error helpers (illegalArgument is require's throw); unknownField is kotlinx.serialization's unknown-field throw (see SerializationErrors). */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unknownField(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
