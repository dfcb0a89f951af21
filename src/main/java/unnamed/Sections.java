/*
 * Composes a titled card: the title is drawn in weight 600, then the content in PreferenceScope.
 */
package unnamed;

/** The app's section: a card with the title, then the content (in a column scope). */
public final class Sections {
    private Sections() {
    }

    /**
     * Only title, modifier and content are used; the icon, colour and other arguments do not
     * affect what is drawn.
     */
    public static void section(String title, int titleIcon, long color, UiModifier modifier, Object p4, Object p5, Object p6, Object content, AbstractComposer composer, int changed, int defaults) {
        Widgets.card(modifier, (Lambda2) (c, ch) -> {
            Widgets.styledText(title, null, ColorUtils.UNSPECIFIED, 600, (Composer) c);
            Widgets.content(content, PreferenceScope.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
