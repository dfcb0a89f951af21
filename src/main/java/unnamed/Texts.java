package unnamed;

/** Material Text under the app's name (see vs2). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, sm0 fontWeight, long letterSpacing, Object decoration, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, uo0 composer, int changed, int changed1, int defaults) {
        vs2.b(text, (ve1) modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
