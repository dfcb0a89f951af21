/* Stand-in for kotlinx.serialization's throw of UnknownFieldException from generated serializers; ThrowHelpersAndAlignment.throwUnknownField, SerialErrors, Errors and Corner call it under other names. */
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
