/* Stand-in for Compose's Alignment.Vertical; fj fills it. */
package unnamed;

public interface VerticalAlignment {

}
