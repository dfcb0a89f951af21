/* Stand-in for Compose's BoxScopeInstance under another name: align, carried as data. */
package unnamed;

public final class ElementModifier {
    public static final ElementModifier INSTANCE = new ElementModifier();

    private ElementModifier() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return ModifierChain.data(modifier, "align", alignment);
    }
}
