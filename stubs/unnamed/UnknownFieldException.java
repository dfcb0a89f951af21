/* Stand-in for kotlinx.serialization.UnknownFieldException: a serializer met an element index it does not know. */
package unnamed;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
