/* Stand-in for Compose's Brush as the cursor's fill. */
package unnamed;

public interface Fill {
}
