/* Stand-in for Compose's HoverIconModifierNode under its short name: N0 shows an icon, q is its traverse key. */
package unnamed;

public abstract class ys0 extends ModifierNode {
    public e9 icon;
    public oa0 options;

    public ys0(e9 icon, oa0 options) {
        this.icon = icon;
        this.options = options;
    }

    public abstract void N0(bv1 icon);

    public abstract Object q();
}
