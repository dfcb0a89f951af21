/*
 * Modifier element that carries a style, an enabled flag and a mode into an ElementNode. create
 * builds a fresh node from these values. update copies them onto an existing node and, only if one
 * of them changed, resolves the style against the node's layout direction and invalidates
 * measurement. equals and hashCode use the same three fields.
 */
package unnamed;

final class LayoutModifierElement extends ModifierNodeElement {
    public final StyleSpec style;
    public final boolean enabled;
    public final int mode;

    public LayoutModifierElement(StyleSpec style, int enabled, int mode) {
        this.style = style;
        // Any nonzero int counts as enabled, so 1 and 2 both give true.
        this.enabled = enabled != 0;
        this.mode = mode;
    }

    @Override
    public final ModifierNode create() {
        ElementNode node = new ElementNode();
        node.style = this.style;
        node.enabled = this.enabled;
        node.mode = this.mode;
        // Both sizes start at -1 in a new node, and update leaves them untouched.
        node.lastWidth = -1;
        node.lastHeight = -1;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutModifierElement)) {
            return false;
        }
        LayoutModifierElement other = (LayoutModifierElement) obj;
        return Equality.areEqual(this.style, other.style) && this.enabled == other.enabled && this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        return (this.style.hashCode() * 31 + (this.enabled ? 1 : 0)) * 31 + this.mode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ElementNode node = (ElementNode) modifierNode;
        StyleSpec currentStyle = node.style;
        StyleSpec newStyle = this.style;
        boolean sameStyle = Equality.areEqual(currentStyle, newStyle);
        boolean newEnabled = this.enabled;
        int newMode = this.mode;
        // Returning early when nothing changed avoids resolving the style again and forcing a new
        // measurement.
        if (sameStyle && node.enabled == newEnabled && node.mode == newMode) {
            return;
        }
        node.style = newStyle;
        node.enabled = newEnabled;
        node.mode = newMode;
        node.resolvedStyle = StyleResolver.resolve(newStyle, NodeLookup.requireLayoutNode(node).layoutDirection);
        node.invalidated = true;
        NodeInvalidation.invalidateMeasurement(node);
    }
}
