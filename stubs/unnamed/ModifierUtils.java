/* Stand-in for Compose's materializeModifier under a long name (see ModifierHelpers.materializeModifier). */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier composeModifier(AbstractComposer composer, Modifier modifier) {
        return ModifierChain.of(ModifierHelpers.materializeModifier(composer, modifier));
    }
}
