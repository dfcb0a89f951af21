/* Stand-in for the toolkit's toggle drawing interface: draws a toggle (selected or not) with its modifier, colours, shape and two sizes. */
package unnamed;

public interface ToggleRenderer {
    void render(boolean selected, ModifierChain modifier, ToggleColors colors, ShapeSpec shape, float firstSize, float secondSize, UiComposer composer, int changed);
}
