/* Stand-in for Compose's Shape: builds the outline for a size and layout direction. */
package unnamed;

public interface ShapeFactory {
    OutlineShape create(long size, Object layoutDirection, DrawCache density);
}
