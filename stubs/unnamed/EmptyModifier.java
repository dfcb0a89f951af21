/* Stand-in for Compose's Modifier.Companion under another name: instance is the empty modifier (see ModifierChain). */
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier instance = ModifierChain.EMPTY;
}
