/* Stand-in for the text composable under its short name: g shows text in a colour and weight (a TextView) and keeps TextContent as its restart block. */
package unnamed;

public final class qm {
    private qm() {
    }

    public static void g(String text, ve1 modifier, long color, sm0 fontWeight, int textAlign, int overflow, uo0 composer, int changed, int defaults) {
        composer.startRestartGroup(-1101962201);
        Widgets.styledText(text, modifier, color, fontWeight == null ? 400 : fontWeight.weight, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextContent(text, modifier, color, fontWeight, textAlign, overflow, changed, defaults);
        }
    }
}
