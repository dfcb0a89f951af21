/* Stand-in for Compose's Modifier.Companion under another name: INSTANCE is the empty modifier (see ModifierChain). */
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ModifierChain.empty();
}
