/* Stand-in for Compose's modifier functions under another name: padding and clip, carried as data. */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier padding(Modifier modifier, Object shape) {
        return ModifierChain.data(modifier, "clip", shape);
    }
}
