/* Stand-in for kotlin.io.CloseableKt.closeFinally, and Compose's requireOwner as findHost (see PopupAndNodeHelpers.requireOwner). */
package unnamed;

import java.io.Closeable;

public final class Helpers {
    private Helpers() {
    }

    public static AndroidComposeView findHost(DelegatableNode node) {
        return PopupAndNodeHelpers.requireOwner(node);
    }

    /** Closes resource; a failure while closing after cause is added to cause as suppressed. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                // An IOException from close is wrapped here; Kotlin's closeFinally lets it through
                // as is.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
