/* Stand-in for Compose's Modifier: c is then (see Modifier, ModifierChain). */
package unnamed;

public interface ModifierBase {
    ModifierBase andThen(ModifierBase other);
}
