/* Stand-in for Compose's Modifier companion (the empty modifier) under another name: INSTANCE is ModifierChain.EMPTY (see ModifierCompanionBase). */
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierChain.empty();

    EmptyModifier instance = ModifierChain.empty();
}
