/* Stand-in for Compose's Modifier.Companion: a is the empty modifier (see ModifierChain). */
package unnamed;

public interface ModifierCompanionBase extends Modifier {
    ModifierCompanionBase Companion = ModifierChain.empty();
}
