/* Stand-in for Compose's TraversablePrefetchStateModifierElement: carries the prefetch state. */
package unnamed;

public final class PrefetchElement implements Modifier {
    public final PrefetchState state;

    public PrefetchElement(PrefetchState state) {
        this.state = state;
    }
}
