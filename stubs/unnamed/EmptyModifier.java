/* Stand-in for Compose's Modifier.Companion (the empty modifier) under another name (see ModifierChain.EMPTY). */
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierChain.EMPTY;
}
