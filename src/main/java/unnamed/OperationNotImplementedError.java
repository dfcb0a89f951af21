package unnamed;

/**
 * Thrown when an operation has no implementation.
 */
public final class OperationNotImplementedError extends Error {
    /**
     * The argument is ignored; the message is always the same.
     */
    public OperationNotImplementedError(int unused) {
        super("An operation is not implemented.");
    }

    public OperationNotImplementedError(String message) {
        super(message);
    }
}
