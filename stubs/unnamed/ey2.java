/* Stand-in for Compose helpers under their short name: d is AnimatedVisibility (content shown while visible), s is drawBehind, h the app's hint line. */
package unnamed;

public final class ey2 {
    private ey2() {
    }

    public static void d(boolean visible, ey content, uo0 composer, int changed) {
        composer.W(-1300001);
        if (visible) {
            Widgets.content(content, null, composer);
        }
        composer.p(false);
    }

    /** The app's hint line: a short text under a setting. */
    public static void h(String text, int mask, uo0 composer, int changed) {
        Widgets.text(text, null, composer);
    }

    public static ve1 s(ve1 modifier, xn0 onDraw) {
        return ModifierChain.of(modifier).then(new ModifierChain.Draw(onDraw));
    }
}
