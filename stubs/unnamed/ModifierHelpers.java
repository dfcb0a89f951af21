/* Stand-in for Compose's modifier helpers: materializeModifier (the chain as it is), then appends an element. */
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierBase materializeModifier(AbstractComposer composer, ModifierBase modifier) {
        return modifier;
    }

    public static ModifierBase then(ModifierBase modifier, Modifier element) {
        return ModifierChain.of(modifier).then(element);
    }
}
