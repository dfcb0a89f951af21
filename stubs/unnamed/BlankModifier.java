/* Stand-in for Compose's Modifier.Companion (the empty modifier) under another name (see ModifierChain.EMPTY). */
package unnamed;

public interface BlankModifier extends Modifier {
    BlankModifier INSTANCE = ModifierChain.empty();
}
