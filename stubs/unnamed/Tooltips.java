/* Stand-in for material3's TooltipBox: the content, and below it the hint while the state is true (a click on the hint hides it). */
package unnamed;

public final class Tooltips {
    private Tooltips() {
    }

    public static void tooltipBox(String hint, ClickAction shown, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1206);
        HintScope scope = () -> shown.setValue(true);
        Widgets.content(content, scope, composer);
        if ((Boolean) shown.getValue()) {
            // Shows the hint below the content, not in Material3's popup.
            Widgets.text(hint, ModifierChain.clickable(null, () -> {
                shown.setValue(false);
                return Unit.INSTANCE;
            }), composer);
        }
        composer.endReplaceGroup();
    }
}
