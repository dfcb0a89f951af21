/* Stand-in for Compose's Modifier under another name (see Modifier, ModifierChain). */
package unnamed;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return ModifierChain.join((Modifier) this, (Modifier) other);
    }
}
