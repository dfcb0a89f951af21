/* Stand-in for Compose's ContentDrawScope: where outlines are stroked. */
package unnamed;

public interface DrawTarget {
    void strokeOutline(OutlineShape outline, float width);
}
