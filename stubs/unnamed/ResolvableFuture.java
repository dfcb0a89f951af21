/* Stand-in for AndroidX's ResolvableFuture: setException completes it with a failure. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResolvableFuture {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean setException(Throwable failure) {
        return future.completeExceptionally(failure);
    }
}
