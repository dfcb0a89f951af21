/* Stand-in for Compose's Shape, carried as data. */
package unnamed;

public interface ShapeSpec {
}
