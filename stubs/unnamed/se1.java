/* Stand-in for Compose's Modifier.Companion under its short name: a is the empty modifier (see ModifierChain). */
package unnamed;

public interface se1 extends Modifier {
    se1 a = ModifierChain.empty();
}
