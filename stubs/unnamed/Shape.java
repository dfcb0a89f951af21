/* Stand-in for Compose's Shape under its short name (see ShapeSpec). */
package unnamed;

public interface Shape extends ShapeSpec, ShapeAlias {
}
