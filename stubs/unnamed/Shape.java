/* Stand-in for Compose's Shape (see ShapeSpec). */
package unnamed;

public interface Shape extends ShapeSpec, ShapeAlias {
}
