/* Stand-in for Compose's materializeModifier under a long name (see jq.W). */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier composeModifier(uo0 composer, Modifier modifier) {
        return ModifierChain.of(jq.W(composer, modifier));
    }
}
