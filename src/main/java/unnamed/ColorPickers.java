/*
 * Draws a colour button and its picker dialog. The picker's state (open flag, hue, saturation,
 * brightness, hex text) is remembered across recompositions. A side effect keeps the sliders and
 * the text in step, and picked derives the result, preferring a text that parses over the sliders.
 */
package unnamed;

import android.graphics.Color;

import dev.kerballone.spamblocker.R;

/**
 * The app's colour button: a swatch with the colour's hex; a click opens the colour picker
 * (BlockingSettingsScreen kind 1: hue, saturation and brightness, and the hex text), and OK
 * (MultiTask kind 6) gives the picked colour's ARGB to onColor.
 */
public final class ColorPickers {
    private ColorPickers() {
    }

    /**
     * Gives eight uppercase hex digits with alpha first: 0xFF00FF00 gives "#FF00FF00".
     */
    public static String hex(int argb) {
        return String.format("#%08X", argb);
    }

    /**
     * Returns null for text that is not a colour. An empty string throws an index error inside
     * parseColor and is caught the same way.
     */
    static Integer parse(Object text) {
        try {
            return Color.parseColor(((String) text).trim());
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * HSVToColor always returns full alpha, so slider colours are opaque.
     */
    static int hsv(MutableFloatState hue, MutableFloatState saturation, MutableFloatState brightness) {
        return Color.HSVToColor(new float[]{hue.g(), saturation.g(), brightness.g()});
    }

    static void setHsv(int argb, MutableFloatState hue, MutableFloatState saturation, MutableFloatState brightness) {
        float[] hsv = new float[3];
        Color.colorToHSV(argb, hsv);
        hue.setValue(hsv[0]);
        saturation.setValue(hsv[1]);
        brightness.setValue(hsv[2]);
    }

    public static void colorButton(ColorValue color, UiModifier modifier, boolean enabled, Object shape, long size, Object label, Lambda1 onColor, AbstractComposer composer, int changed, int defaults) {
        int argb = ColorFactory.toArgb(color.value);
        MutableStateHolder open = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(Boolean.FALSE));
        MutableFloatState hue = (MutableFloatState) ComposerImpl.remember(composer, () -> new MutableFloatState(0f));
        MutableFloatState saturation = (MutableFloatState) ComposerImpl.remember(composer, () -> new MutableFloatState(0f));
        MutableFloatState brightness = (MutableFloatState) ComposerImpl.remember(composer, () -> new MutableFloatState(0f));
        MutableStateHolder text = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(""));
        // The sliders and the text follow each other: a slider move rewrites the text, a typed
        // colour moves the sliders; last[0] is the colour the two last agreed on.
        int[] last = (int[]) ComposerImpl.remember(composer, () -> new int[1]);
        // Recomputed whenever the text or a slider changes. A parseable text wins, so a typed
        // alpha is kept.
        State picked = (State) ComposerImpl.remember(composer, () -> DerivedStateKt.derivedStateOf(() -> {
            Integer typed = parse(text.getValue());
            return new ComposeColor(ColorFactory.of(typed != null ? typed : hsv(hue, saturation, brightness)));
        }));
        // Opening seeds the sliders from the current colour and writes the text from the slider
        // colour, so at open both agree with last[0] and the side effect changes nothing. A colour
        // with alpha 0x80 reopens as alpha 0xFF.
        Widgets.button(() -> {
            setHsv(argb, hue, saturation, brightness);
            last[0] = hsv(hue, saturation, brightness);
            text.setValue(hex(last[0]));
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, modifier, enabled, (Lambda2) (c, ch) -> {
            Widgets.styledText(hex(argb), null, color.value, 600, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        Effects.sideEffect(() -> {
            int moved = hsv(hue, saturation, brightness);
            Integer typed = parse(text.getValue());
            // A slider has moved since the last agreement, so the text is rewritten from the
            // sliders.
            if (moved != last[0]) {
                last[0] = moved;
                text.setValue(hex(moved));
            } else if (typed != null && typed != last[0]) {
                setHsv(typed, hue, saturation, brightness);
                last[0] = hsv(hue, saturation, brightness);
            }
            return Unit.INSTANCE;
        }, composer);
        // Converts the derived Compose colour back to ARGB for the caller.
        Lambda1 onSelect = picked2 -> onColor.invoke(ColorFactory.toArgb(((ComposeColor) picked2).value));
        PopupAndNodeHelpers.PopupDialog(open, null, null, null, false, RuntimeSupport.lambda(-2301, (Lambda2) (c, ch) -> {
            UiHelpers.renderSettingRow(StringResourceHelpers.stringResource(R.string.ok, (AbstractComposer) c), AppGlobalState.colors().G(), null, null, null, null, null, false, 0L,
                    new MultiTask(open, onSelect, picked, (byte) 6), (AbstractComposer) c, 0, 508);
            return Unit.INSTANCE;
        }, composer), null, false, false, RuntimeSupport.lambda(-2300, (Lambda2) (c, ch) ->
                new BlockingSettingsScreen(hue, saturation, brightness, picked, text).invoke(PreferenceScope.INSTANCE, c, 0), composer),
                composer, 0, 0);
    }
}
