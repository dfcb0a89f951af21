/*
 * Widget and state helpers under this factory's names. Most methods forward to Widgets or
 * StateAndWidgetHelpers, casting the composer as needed. statusIcon and composeSlider build
 * Android views and emit them through ComposerImpl, and textPlaceholder builds a modifier.
 * composeList and composeSlider wrap their work in a restart group. When a scope comes back from
 * that group, they give it a callback holding all their arguments.
 */
package unnamed;

/** The app's widget factory: render is the settings row (see StateAndWidgetHelpers.settingRow); set and endNode the layout-node updaters (see StateAndWidgetHelpers.set, StateAndWidgetHelpers.checkCurrentNode), composeIcon an icon. */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static void icon(int iconRes, Object modifier, Composer composer, int changed, int defaults) {
        // The composer flags are not passed on, and the icon has no content description.
        Widgets.icon(iconRes, null, modifier, composer);
    }

    public static void tintedIcon(int iconRes, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.tintedIcon(iconRes, null, modifier, tint, composer);
    }

    /** A round status dot in the colour. */
    public static void statusIcon(Object modifier, long color, Composer composer, int changed) {
        // The view is built from the composer's context, so the composer must be a ComposerImpl.
        android.view.View dot = new android.view.View(((ComposerImpl) composer).context());
        // The size is 24 by 24 raw pixels, because LayoutParams take pixels, not dp.
        dot.setLayoutParams(new android.widget.LinearLayout.LayoutParams(24, 24));
        // The packed Compose colour is converted to an ARGB int for the view background.
        dot.setBackgroundColor(Colors.toArgb(color));
        // The modifier chain is applied to the view before it is emitted, so emit receives the
        // view fully configured.
        ModifierChain.apply(modifier, dot);
        ((ComposerImpl) composer).emit(dot);
    }

    public static void render(Integer titleRes, String title, ModifierBase modifier, int spacing, String help, Boolean checked, Function0Alias onToggle, Object content, UiComposer composer, int changed, int defaults) {
        // The composer must be an AbstractComposer; the other arguments pass through unchanged.
        StateAndWidgetHelpers.settingRow(titleRes, title, modifier, spacing, help, checked, onToggle, content, (AbstractComposer) composer, changed, defaults);
    }

    public static void set(NodeUpdaterLambda setter, AbstractComposer composer, Object value) {
        StateAndWidgetHelpers.set(setter, composer, value);
    }

    public static void endNode(AbstractComposer composer) {
        StateAndWidgetHelpers.checkCurrentNode(composer);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return StateAndWidgetHelpers.mutableStateOf(value);
    }

    /** An icon; defaults bit 2 leaves the modifier out, bit 4 the tint (the content colour). */
    public static void composeIcon(int drawableRes, ModifierBase modifier, long tint, AbstractComposer composer, int changed, int defaults) {
        // For example, defaults 6 drops both the modifier and the tint, defaults 2 drops only the
        // modifier, and 0 uses both as given.
        Widgets.tintedIcon(drawableRes, null, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? ColorUtils.UNSPECIFIED : tint, composer);
    }

    /** Updater.set on the node being built (see StateAndWidgetHelpers.set). */
    public static void set(Lambda2 setter, Composer composer, Object value) {
        // The setter must be a NodeUpdaterLambda and the composer an AbstractComposer, or the
        // casts fail.
        StateAndWidgetHelpers.set((NodeUpdaterLambda) setter, (AbstractComposer) composer, value);
    }

    /** The updater's check that a node is being built (see StateAndWidgetHelpers.checkCurrentNode). */
    public static void apply(Composer composer) {
        StateAndWidgetHelpers.checkCurrentNode((AbstractComposer) composer);
    }

    public static ClickAction rememberMutableState(Object value) {
        // Returns a new holder on every call; this method itself keeps nothing across
        // compositions.
        return new MutableStateHolder(value);
    }

    public static void tintedIcon(int drawableRes, long tint, Modifier modifier, Composer composer, int changed) {
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    public static void iconStatic(int drawableRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    public static void imageIcon(int drawableRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    /** An empty badge in the colour. */
    public static void textPlaceholder(Modifier modifier, long color, Composer composer, int changed) {
        // The badge is an empty canvas whose modifier carries a background data entry in the given
        // colour.
        Widgets.canvas(ModifierChain.data(modifier, "background", color), composer);
    }

    public static void smallIcon(int iconRes, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.icon(iconRes, null, modifier, composer);
    }

    public static AnnotatedTextLabel fromLabel(Object label) {
        return AnnotatedTextLabel.Companion.of(label);
    }

    /** A list: each of the items as a row of text (the scope, style, key and states are data). */
    public static void composeList(LaunchScope scope, byte flags, StyleSpec style, int key, PermissionState slot, ClickAction stateA, ClickAction stateB, java.util.ArrayList items, UiComposer composer, int changed) {
        // Opens a restart group under a fixed key. endRestartGroup below always follows, with no
        // early return in between.
        composer.startRestartGroup(-1820312006);
        // Items go to the lazy column as they are, and each one is drawn as text with no modifier.
        Widgets.lazyColumn(null, items, (item, inner, itemChanged) -> {
            Widgets.text(item, null, (Composer) inner);
            return Unit.INSTANCE;
        }, composer);
        RecomposeScope restart = composer.endRestartGroup();
        // Only when the composer returns a scope does it get an update block. That block holds
        // every argument, so the list can be drawn again with the same inputs.
        if (restart != null) {
            restart.updateBlock = new ComposableCallback(scope, flags, style, key, slot, stateA, stateB, items, changed);
        }
    }

    /** A slider track: a SeekBar whose progress is start and secondary progress end (fractions), enabled as given, then its content. */
    public static void composeSlider(float start, float end, boolean enabled, boolean active, ColorSet colors, ShapeSpec shape, Lambda2 content, ShapeSpec border, UiComposer composer, int changed) {
        composer.startRestartGroup(-1820312007);
        android.widget.SeekBar bar = new android.widget.SeekBar(((ComposerImpl) composer).context());
        // A max of 1000 gives the fractions three decimal places. For example, start 0.25 becomes
        // progress 250 and end 0.8 becomes secondary progress 800.
        bar.setMax(1000);
        bar.setProgress(Math.round(start * 1000));
        bar.setSecondaryProgress(Math.round(end * 1000));
        // Only enabled reaches the view. active, colors, shape and border go only to the restart
        // callback.
        bar.setEnabled(enabled);
        ((ComposerImpl) composer).emit(bar);
        // The content is drawn after the bar is emitted, so it follows the bar in the output.
        Widgets.content(content, null, composer);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new FloatComposableCallback(start, end, enabled, active, colors, shape, content, border, changed);
        }
    }
}
