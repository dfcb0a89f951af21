/* Stand-in for a Compose tooling source-information leaf (a group with no children of its own). */
package unnamed;

public class LeafSource {
}
