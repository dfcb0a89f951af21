/* Stand-in for the node the value and style elements create: the value, or the style with its resolved form, enabled, mode and last measured size. */
package unnamed;

public final class ElementNode extends ModifierNode {
    public ElementValue value;
    public StyleSpec style;
    public StyleSpec resolvedStyle;
    public boolean enabled;
    public int mode;
    public int lastWidth;
    public int lastHeight;
    public boolean invalidated;
}
