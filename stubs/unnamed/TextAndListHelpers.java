/* Stand-in for a merged helper: text shows text in a colour and weight (a TextView) and keeps TextContent as its restart block; createNetworkRequest builds a NetworkRequest from capabilities and transports; lazyColumnScrollbar is the lazy-list scrollbar container; listOf(element), listOfNotNull. */
package unnamed;

public final class TextAndListHelpers {
    private TextAndListHelpers() {
    }

    public static void text(String text, ModifierBase modifier, long color, FontWeightImpl fontWeight, int textAlign, int overflow, AbstractComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1101962201);
        Widgets.styledText(text, modifier, color, fontWeight == null ? 400 : fontWeight.weight, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new TextContent(text, modifier, color, fontWeight, textAlign, overflow, changed, defaults);
        }
    }

    public static NetworkRequestCompat createNetworkRequest(int[] capabilities, int[] transports) {
        return ComposeUtilsKt.createNetworkRequest(capabilities, transports);
    }

    /** LazyColumnScrollbar(state, modifier, settings, content): the content in a column. */
    public static void lazyColumnScrollbar(LazyListState state, ModifierBase modifier, ScrollbarSettings settings, ComposableLambdaType content, AbstractComposer composer, int changed) {
        Widgets.column(modifier, content, composer);
    }

    /** listOf(element) (see ComposeUtilsKt.listOf). */
    public static java.util.List listOf(Object element) {
        return ComposeUtilsKt.listOf(element);
    }

    /** listOfNotNull(elements). */
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static IntRect roundToIntRect(ComposeRect rect) {
        // A NaN edge becomes 0 here, while Compose's roundToIntRect throws through Kotlin's
        // roundToInt.
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
