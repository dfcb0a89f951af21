/* Stand-in for Compose's modifier functions under another name: padding (see Paddings) and clip, carried as data. */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier padding(Modifier modifier, Object shape) {
        return ModifierChain.data(modifier, "clip", shape);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingAxes(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
