/* Stand-in for Compose's ComposedModifierKt.materialize: the modifier as it is (no composed elements here). */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
