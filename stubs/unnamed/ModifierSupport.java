/* Stand-in for Compose's materializeModifier under another name (see jq.W). */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(UiComposer composer, Object modifier) {
        return (UiModifier) jq.W((uo0) composer, (ve1) modifier);
    }
}
