/* Stand-in for Compose's Modifier.Companion under another name: the empty modifier (see ModifierChain). */
package unnamed;

public interface ModifierCompanion extends ModifierCompanionBase {
    ModifierCompanion INSTANCE = ModifierChain.empty();
    ModifierCompanion companion = ModifierChain.empty();
}
