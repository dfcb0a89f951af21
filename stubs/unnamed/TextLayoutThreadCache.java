/* Stand-in for Compose text's shared per-thread cache. */
package unnamed;

public final class TextLayoutThreadCache {
    public static final ThreadLocal sharedCache = new ThreadLocal();

    private TextLayoutThreadCache() {
    }
}
