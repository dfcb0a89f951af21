package unnamed;

/** The inside of UiHelpers.renderSettingRow's card: the icon content, then the text in its colour and font size. */
public final class cm2 implements Function3Content {
    public final bo0 icon;
    public final String text;
    public final long color;
    public final long fontSize;

    public cm2(bo0 icon, String text, long color, long fontSize) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (text != null) {
            vs2.b(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
