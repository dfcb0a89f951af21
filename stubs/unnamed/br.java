/* Stand-in for a merged helper under its short name: A is clip(shape), E currentValueOf(local) for a node, b RoundedCornerShape(corner), a the scrollbar container of a scroll state, c FlowRow. */
package unnamed;

public final class br {
    private br() {
    }

    /** currentValueOf(local) for a node: a node outside a composition reads the local's default. */
    public static Object E(ue1 node, CompositionLocal local) {
        return local.defaultValue.invoke();
    }

    public static ve1 A(ve1 modifier, nf2 shape) {
        return ModifierChain.data(modifier, "clip", shape);
    }

    public static n20 b(j60 corner) {
        return new n20(corner);
    }

    /** ColumnScrollbar(state, settings, content): the content in a column. */
    public static void a(wa2 state, sb2 settings, ey content, uo0 composer, int changed) {
        Widgets.column(null, content, composer);
    }

    /** FlowRow(horizontal, vertical arrangement, alignment, max items, max lines, content): the content in a row. */
    public static void c(bf horizontal, bf vertical, fj alignment, int maxItems, int maxLines, ey content, uo0 composer, int changed) {
        composer.Y(1098475987);
        Widgets.row(null, (Lambda2) (c, ch) -> {
            content.f(o72.a, c, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.r();
    }

    /** As a text layout result: its bounding box. */
    private q02 box;

    public br(q02 box) {
        this.box = box;
    }

    public q02 L() {
        return box;
    }
}
