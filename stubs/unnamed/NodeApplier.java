/* Stand-in for Compose's Applier. */
package unnamed;

public interface NodeApplier {
}
