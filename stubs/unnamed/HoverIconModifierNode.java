/* Stand-in for Compose's HoverIconModifierNode: N0 shows an icon, q is its traverse key. */
package unnamed;

public abstract class HoverIconModifierNode extends ModifierNode {
    public HoverIcon icon;
    public HoverIconOptions options;

    public HoverIconModifierNode(HoverIcon icon, HoverIconOptions options) {
        this.icon = icon;
        this.options = options;
    }

    public abstract void displayIcon(ComposePointerIcon icon);

    public abstract Object q();
}
