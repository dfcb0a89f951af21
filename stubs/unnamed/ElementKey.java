/* Stand-in for the key a keyed modifier element carries (Compose's MutableInteractionSource). */
package unnamed;

public interface ElementKey {
}
