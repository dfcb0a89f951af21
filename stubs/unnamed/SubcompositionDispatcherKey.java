/* Stand-in for a coroutine dispatcher key of Compose's subcompositions under its short name. */
package unnamed;

public final class SubcompositionDispatcherKey {
}
