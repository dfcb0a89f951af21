/*
 * Holds every argument of one textField call so the call can be replayed as a (composer, changed)
 * body. invoke ignores its own changed argument. Instead it recomputes both flag words from the
 * captured values and forwards everything to TextFieldKt.textField in constructor order, with the
 * composer passed just before the two flag words.
 */
package unnamed;

public final class SurfaceContent implements Lambda2 {
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final Lambda1 trailingIcon;
    public final ElevationSpec elevation;
    public final ElementKey interaction;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final TextStyleSpec textStyle;
    public final InputPresets keyboardOptions;
    public final boolean selected;
    public final Function3Content visualTransformation;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final Lambda1 leadingIcon;
    public final FieldValue state;
    public final Modifier modifier;

    public SurfaceContent(FieldValue state, Lambda1 leadingIcon, Modifier modifier, ShapeSpec shape, ColorSpec colors, Lambda1 trailingIcon, ElevationSpec elevation, ElementKey interaction,
                   boolean enabled, int maxLines, int singleLine, TextStyleSpec textStyle, InputPresets keyboardOptions, boolean selected, Function3Content visualTransformation, int changedFlags,
                   int changedFlagsExtra) {
        super();
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.elevation = elevation;
        this.interaction = interaction;
        this.enabled = enabled;
        this.maxLines = maxLines;
        // Any non-zero int means true; invoke converts it back to 1 or 0. Example: a singleLine of
        // 2 is stored as true and passed on as 1.
        this.singleLine = singleLine != 0;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.selected = selected;
        this.visualTransformation = visualTransformation;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is unboxed on the next line, but its value is not used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the first flag word before updateChangedFlags runs; the extra word
        // is passed to updateChangedFlags as captured.
        int i = RecompositionUtils.updateChangedFlags(this.changedFlags | 1);
        int i1 = RecompositionUtils.updateChangedFlags(this.changedFlagsExtra);
        TextFieldKt.textField(this.state, this.leadingIcon, this.modifier, this.shape, this.colors, this.trailingIcon, this.elevation, this.interaction, this.enabled, this.maxLines,
                this.singleLine ? 1 : 0, this.textStyle, this.keyboardOptions, this.selected, this.visualTransformation, composer, i, i1);
        return Unit.INSTANCE;
    }
}
