/* Stand-in for Compose's materializeModifier under another name (see jq.W). */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(uo0 composer, UiModifier modifier) {
        return (UiModifier) jq.W(composer, (ve1) modifier);
    }
}
