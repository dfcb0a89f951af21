/* Stand-in for Compose's LinkAnnotation: its current styles. */
package unnamed;

public interface StyleSource {
    StyleLayers current();
}
