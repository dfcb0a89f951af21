/* Stand-in for Compose's Shape under another name (Shape fills it). */
package unnamed;

public interface ShapeAlias {
}
