/* Stand-in for a Compose state snapshot record (created and held only). */
package unnamed;

public final class StateSnapshot {
}
