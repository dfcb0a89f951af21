/* Stand-in for Compose's Alignment.Vertical; BiasVerticalAlignment fills it. */
package unnamed;

public interface VerticalAlignment {

}
