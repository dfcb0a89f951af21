/* Stand-in for Kotlin/kotlinx error helpers; unknownField is kotlinx.serialization's unknown-field throw (see SerializationErrors). */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unknownField(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }
}
