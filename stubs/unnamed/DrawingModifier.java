/* Stand-in for Compose's DrawModifierNode: drawContent draws into a scope. */
package unnamed;

public interface DrawingModifier {
    boolean getSupportsAutoInvalidation();

    boolean getShouldAutoInvalidate();

    void drawContent(DrawScope drawScope);
}
