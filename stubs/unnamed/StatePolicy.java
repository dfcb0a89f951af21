/* Stand-in for Compose's SnapshotMutationPolicy, which a restored state keeps. */
package unnamed;

public interface StatePolicy {
}
