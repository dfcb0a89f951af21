/* Stand-in for Compose's Arrangement.Vertical under another name (see SpacedByArrangement). */
package unnamed;

public interface ConstantObject {
}
