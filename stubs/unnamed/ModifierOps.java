/* Stand-in for Compose's materializeModifier and fillMaxWidth(fraction) under other names (see jq). */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier materialize(uo0 composer, UiModifier modifier) {
        return (UiModifier) jq.W(composer, (ve1) modifier);
    }

    public static UiModifier fraction(UiModifier modifier, FractionElement element) {
        return (UiModifier) jq.y((ve1) modifier, element);
    }
}
