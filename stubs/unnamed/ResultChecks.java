/* Stand-in for kotlin.Result as passed to continuations: a value, or a Failure holding the exception (throwOnFailure). */
package unnamed;

public final class ResultChecks {
    /** The failed outcome of a suspend call. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    private ResultChecks() {
    }

    /** Throws the exception of a failed result; a value passes. */
    public static void checkResult(Object result) {
        if (result instanceof Failure) {
            throw ResultChecks.<RuntimeException>rethrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
