/* Stand-in for a merged helper: clip(shape), currentValueOf(local) for a node, roundedCornerShape(corner), columnScrollbar (the scrollbar container of a scroll state) and flowRow (FlowRow). */
package unnamed;

public final class LayoutAndShapeHelpers {
    private LayoutAndShapeHelpers() {
    }

    /** currentValueOf(local) for a node: a node outside a composition reads the local's default. */
    public static Object currentValueOf(ModifierChainNode node, CompositionLocal local) {
        // The node is ignored, so provided values are never read, unlike Compose.
        return local.defaultValue.invoke();
    }

    public static ModifierBase clip(ModifierBase modifier, Shape shape) {
        return ModifierChain.data(modifier, "clip", shape);
    }

    public static CornerSizeRoundedShape roundedCornerShape(CornerSizePercent corner) {
        return new CornerSizeRoundedShape(corner);
    }

    /** ColumnScrollbar(state, settings, content): the content in a column. */
    public static void columnScrollbar(ScrollState state, ScrollbarSettings settings, ComposableLambdaType content, AbstractComposer composer, int changed) {
        Widgets.column(null, content, composer);
    }

    /** FlowRow(horizontal, vertical arrangement, alignment, max items, max lines, content): the content in a row. */
    public static void flowRow(SpacedByArrangement horizontal, SpacedByArrangement vertical, BiasVerticalAlignment alignment, int maxItems, int maxLines, ComposableLambdaType content, AbstractComposer composer, int changed) {
        composer.Y(1098475987);
        // One row that never wraps, with arrangement and limits ignored, unlike Compose's FlowRow.
        Widgets.row(null, (Lambda2) (c, ch) -> {
            content.invokeWith(RowScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endRestartScope();
    }

    /** As a text layout result: its bounding box. */
    private ComposeRect box;

    public LayoutAndShapeHelpers(ComposeRect box) {
        this.box = box;
    }

    public ComposeRect boundingBox() {
        return box;
    }
}
