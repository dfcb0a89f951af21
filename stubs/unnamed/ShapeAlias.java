/* Stand-in for Compose's Shape under another short name (Shape fills it). */
package unnamed;

public interface ShapeAlias {
}
