/* Stand-in for Compose's Modifier under another name (see Modifier, ModifierChain). */
package unnamed;

public interface UiModifier {
}
