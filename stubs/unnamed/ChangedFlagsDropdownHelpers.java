/* Stand-in for a merged helper: updateChangedFlags (see ChangedFlags); dropdownBox is the app's dropdown base (its anchor content and, while expanded, the menu of items); lazyListScrollbar draws a lazy-list scrollbar; boundsInRoot and layoutCoordinates read layout coordinates; lazy(mode, initializer); Surface is the app's surface. */
package unnamed;

import java.util.List;

public final class ChangedFlagsDropdownHelpers {
    private ChangedFlagsDropdownHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /**
     * The dropdown base: the anchor content, called with the expanded state, and while expanded a
     * menu with one entry per item; choosing an entry closes the menu and calls the item's onClick
     * with its index.
     */
    public static void dropdownBox(List items, ModifierBase modifier, ComposableLambdaType content, AbstractComposer composer, int changed) {
        composer.Y(-1929412716);
        Object remembered = composer.K();
        if (remembered == ComposerCompanion.Empty) {
            remembered = StateAndWidgetHelpers.mutableStateOf(Boolean.FALSE);
            composer.h0(remembered);
        }
        MutableStateHolder expanded = (MutableStateHolder) remembered;
        Widgets.column(modifier, (Lambda2) (c, ch) -> {
            content.invokeWith(expanded, c, 0);
            return Unit.INSTANCE;
        }, composer);
        Widgets.dropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Lambda2) (c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                int index = i;
                if (item instanceof MenuItem) {
                    Widgets.menuItem(((MenuItem) item).label, () -> {
                        expanded.setValue(Boolean.FALSE);
                        ((MenuItem) item).onClick.invoke(index);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                } else {
                    Widgets.menuItem(String.valueOf(item), () -> {
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endRestartScope();
    }

    /** The scrollbar of a lazy list: the stand-in's column scrolls as a whole, so nothing is drawn. */
    public static void lazyListScrollbar(ScrollbarLayoutState layout, ModifierBase modifier, ScrollbarSettings settings, AbstractComposer composer, int changed) {
        composer.Y(-1929412717);
        composer.endRestartScope();
    }

    /** boundsInRoot (clipped or not): the coordinator's box in the root. */
    public static ComposeRect boundsInRoot(LayoutCoordinates coordinates, boolean clipBounds) {
        // clipBounds is ignored here, while Compose's boundsInRoot clips the box to its ancestors'
        // bounds by default.
        NodeCoordinator c = coordinates.coordinator;
        return new ComposeRect(c.left, c.top, c.left + c.width, c.top + c.height);
    }

    /** The layout coordinates of a coordinator. */
    public static LayoutCoordinates layoutCoordinates(NodeCoordinator coordinator) {
        return new LayoutCoordinates(coordinator);
    }

    /** lazy(mode, initializer) (see LazyUtils). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Supplier0 initializer) {
        return LazyUtils.lazy(mode, initializer);
    }

    /** The index of the interval that holds index (binary search over IntervalListInterval starts). */
    public static int binarySearch(int index, MutableVector intervals) {
        int low = 0;
        int high = intervals.g - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((IntervalListInterval) intervals.content[mid]).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    /** The app's surface: a card in the colour with the shape and border as data, holding the content. */
    public static void Surface(ModifierBase modifier, RoundedCornerShape shape, AnimatedColorState color, Object shadow, BorderStroke border, ComposableLambdaType content, AbstractComposer composer, int changed, int defaults) {
        Widgets.card(ModifierChain.data(ModifierChain.data(modifier, "background", color.color), "border", shape, border), content, composer);
    }
}
