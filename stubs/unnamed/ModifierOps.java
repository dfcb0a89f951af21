/* Stand-in for Compose's materializeModifier and fillMaxWidth(fraction) under other names (see ModifierHelpers). */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier materialize(AbstractComposer composer, UiModifier modifier) {
        return (UiModifier) ModifierHelpers.materializeModifier(composer, (ModifierBase) modifier);
    }

    public static UiModifier fraction(UiModifier modifier, FractionElement element) {
        return (UiModifier) ModifierHelpers.then((ModifierBase) modifier, element);
    }
}
