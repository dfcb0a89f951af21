/* Stand-in for a coroutine dispatcher key of Compose's subcompositions. */
package unnamed;

public final class SubcompositionDispatcherKey {
}
