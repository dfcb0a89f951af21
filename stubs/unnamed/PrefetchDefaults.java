/* Stand-in for Compose's lazy-layout defaults: flags is the prefetch modifier's changed flags (none). */
package unnamed;

public final class PrefetchDefaults {
    public static final int flags = 0;

    private PrefetchDefaults() {
    }
}
