/* Stand-in for Compose's materializeModifier under another name (see ModifierHelpers.materializeModifier). */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(UiComposer composer, Object modifier) {
        return (UiModifier) ModifierHelpers.materializeModifier((AbstractComposer) composer, (ModifierBase) modifier);
    }
}
