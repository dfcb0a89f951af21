/* Stand-in for Compose's Arrangement.Vertical under another name (see bf). */
package unnamed;

public interface ConstantObject {
}
