/* Stand-in for Compose's Modifier.Companion: Companion is the empty modifier (see ModifierChain). */
package unnamed;

public interface ModifierCompanionBase extends Modifier {
    ModifierCompanionBase Companion = ModifierChain.empty();
}
