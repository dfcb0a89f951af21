/* Stand-in for Compose's TypefaceDirtyTracker: keeps a resolved font and the one before it. */
package unnamed;

public final class TypefaceCache {
    public final ResolvedFont resolved;
    public final TypefaceCache previous;
    public final Object typeface;

    public TypefaceCache(ResolvedFont resolved, TypefaceCache previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.typeface = resolved.typeface;
    }
}
