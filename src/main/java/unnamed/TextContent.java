package unnamed;

/**
 * Replays one TextAndListHelpers.text call with the captured arguments; textAlign, overflow and defaults are narrowed
 * to bytes, so values outside -128..127 wrap.
 */
public final class TextContent implements Lambda2 {
    public final String text;
    public final ModifierBase modifier;
    public final long color;
    public final FontWeightImpl fontFamily;
    public final byte textAlign;
    public final byte overflow;
    public final int changed;
    public final byte defaults;

    public TextContent(String text, ModifierBase modifier, long color, FontWeightImpl fontFamily, int textAlign, int overflow, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontFamily = fontFamily;
        this.textAlign = (byte) textAlign;
        this.overflow = (byte) overflow;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        AbstractComposer composer = (AbstractComposer) composerObj;

        // Sets bit 0 of changed and passes the result through ChangedFlagsDropdownHelpers.updateChangedFlags.
        int updatedChanged = ChangedFlagsDropdownHelpers.updateChangedFlags((this.changed | 1));

        TextAndListHelpers.text(text, modifier, color, fontFamily, textAlign, overflow, composer, updatedChanged, defaults);

        return UnitAlias.INSTANCE;
    }
}
