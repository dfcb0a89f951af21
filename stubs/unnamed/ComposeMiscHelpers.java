/* Stand-in for Compose helpers: modifierMaterializerOf (sets the modifier on the node being built), motionSchemeSpec; saturationBrightnessPanel and hueBar are the HSV colour picker's parts (sliders). */
package unnamed;

public final class ComposeMiscHelpers {
    private ComposeMiscHelpers() {
    }

    public static ComposableLambdaType modifierMaterializerOf(ModifierBase modifier) {
        // Sets the modifier exactly as given, skipping the materializeModifier step that Compose
        // applies before setting it.
        return new ComposableLambda(-1586257396, (Function3Content) (updater, composer, changed) -> {
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetModifier, ((SkippableUpdater) updater).composer, modifier);
            return Unit.INSTANCE;
        });
    }

    /** The saturation/brightness panel of an HSV colour picker: a slider for each (0 to 1); a move calls onChange(saturation, brightness). */
    public static void saturationBrightnessPanel(float hue, float saturation, float brightness, Function2Alias onChange, AbstractComposer composer, int changed) {
        slider(saturation, 1f, v -> onChange.invoke(v, brightness), composer);
        slider(brightness, 1f, v -> onChange.invoke(saturation, v), composer);
    }

    /** The hue bar of an HSV colour picker: a slider from 0 to 360. */
    public static void hueBar(float hue, Function1Alias onChange, AbstractComposer composer, int changed) {
        slider(hue, 360f, onChange::invoke, composer);
    }

    static void slider(float value, float max, java.util.function.Consumer<Float> onChange, AbstractComposer composer) {
        android.widget.SeekBar bar = new android.widget.SeekBar(((ComposerImpl) composer).context());
        bar.setMax(1000);
        bar.setProgress(Math.round(value / max * 1000));
        bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onChange.accept(progress * max / 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
            }
        });
        ((ComposerImpl) composer).emit(bar);
    }

    public static FiniteAnimationSpec motionSchemeSpec(MotionSchemeKeyTokens key, AbstractComposer composer) {
        // Ignores the key: every spec is an instant snap, whereas Material 3 takes a spring from
        // the theme's motion scheme.
        return new SnapSpec(0);
    }
}
