/* Stand-in for kotlinx.serialization's unknown-field throw under another name (see SerializationErrors). */
package unnamed;

public final class SerialErrors {
    private SerialErrors() {
    }

    public static void unknownField(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }
}
