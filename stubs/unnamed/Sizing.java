/* Stand-in for Compose's PaddingKt under another name: paddings, carried as data. */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierChain.data(modifier, "padding", all, all, all, all);
    }

    /**
     * defaults is ignored here, as in paddingVertical, where Compose puts 0 dp for each value the
     * mask leaves out.
     */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.data(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier paddingVertical(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.data(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return ModifierChain.data(modifier, "width", width);
    }
}
