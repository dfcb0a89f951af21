/* Stand-in for Compose's overscroll modifier node: the effect in scope and its mutable copy. */
package unnamed;

public final class OverscrollNode extends ModifierNode {
    public OverscrollValues effect;
    public MutableOverscrollValues mutableEffect;
}
