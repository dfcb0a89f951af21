/*
 * Fills renderSettingRow's card: the optional icon lambda is drawn first, then the optional text
 * in the given colour and font size.
 */
package unnamed;

/** The inside of UiHelpers.renderSettingRow's card: the icon content, then the text in its colour and font size. */
public final class SettingRowCardContent implements Function3Content {
    public final Function2Alias icon;
    public final String text;
    public final long color;
    public final long fontSize;

    public SettingRowCardContent(Function2Alias icon, String text, long color, long fontSize) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        if (icon != null) {
            // The icon is called with changed flags 0.
            icon.invoke(composer, 0);
        }
        if (text != null) {
            // A null text draws no Text at all, so an icon-only row is possible; every other Text
            // argument is left at its default.
            TextKt.Text(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
