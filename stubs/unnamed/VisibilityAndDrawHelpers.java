/* Stand-in for Compose helpers: animatedVisibility (content shown while visible), drawBehind and hintText, the app's hint line. */
package unnamed;

public final class VisibilityAndDrawHelpers {
    private VisibilityAndDrawHelpers() {
    }

    public static void animatedVisibility(boolean visible, ComposableLambdaType content, AbstractComposer composer, int changed) {
        composer.W(-1300001);
        if (visible) {
            Widgets.content(content, null, composer);
        }
        composer.p(false);
    }

    /** The app's hint line: a short text under a setting. */
    public static void hintText(String text, int mask, AbstractComposer composer, int changed) {
        Widgets.text(text, null, composer);
    }

    public static ModifierBase drawBehind(ModifierBase modifier, Function1Alias onDraw) {
        return ModifierChain.of(modifier).then(new ModifierChain.Draw(onDraw));
    }
}
