package unnamed;

import android.graphics.Color;

/**
 * The app's colour button: a swatch with the colour's hex; a click opens a list of colours, and
 * choosing one gives its ARGB to onColor.
 */
public final class ColorPickers {
    static final int[] CHOICES = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.WHITE};

    private ColorPickers() {
    }

    public static String hex(int argb) {
        return String.format("#%08X", argb);
    }

    public static void colorButton(ColorValue color, UiModifier modifier, boolean enabled, Object shape, long size, Object label, Lambda1 onColor, uo0 composer, int changed, int defaults) {
        Object open = composer.rememberedValue();
        if (open == ComposerDefaults.EMPTY) {
            open = new MutableStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(open);
        }
        MutableStateHolder expanded = (MutableStateHolder) open;
        int argb = ColorFactory.toArgb(color.value);
        Widgets.button(() -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, modifier, enabled, (Lambda2) (c, ch) -> {
            Widgets.styledText(hex(argb), null, color.value, 600, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        Widgets.dropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Lambda2) (c, ch) -> {
            for (int choice : CHOICES) {
                Widgets.menuItem(hex(choice), () -> {
                    expanded.setValue(Boolean.FALSE);
                    return onColor.invoke(choice);
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
