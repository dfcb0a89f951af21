package unnamed;

/** The app's label and count badge (see ComposeUtilsKt.TextLabel and PriorityBadge). */
public final class Labels {
    private Labels() {
    }

    public static void label(String text, UiModifier modifier, long fontSize, sm0 fontWeight, int maxLines, int overflow, uo0 composer, int changed, int defaults) {
        ComposeUtilsKt.TextLabel(text, (ve1) modifier, fontSize, fontWeight, maxLines, overflow, composer, changed, defaults);
    }

    public static void countBadge(int count, long color, uo0 composer, int changed, int defaults) {
        ComposeUtilsKt.PriorityBadge(count, color, composer, changed, defaults);
    }
}
