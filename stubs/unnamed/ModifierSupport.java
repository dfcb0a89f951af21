/* Stand-in for Compose's materializeModifier under another name (see ModifierHelpers.W). */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(UiComposer composer, Object modifier) {
        return (UiModifier) ModifierHelpers.W((AbstractComposer) composer, (ModifierBase) modifier);
    }
}
