/* Stand-in for Compose's Modifier under its short name: c is then (see Modifier, ModifierChain). */
package unnamed;

public interface ve1 {
    ve1 c(ve1 other);
}
