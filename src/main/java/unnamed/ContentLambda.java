/*
 * Replays one ListItemRenderer.render call. It stores every argument of that call, and when it is
 * invoked with a Composer and an Integer it calls render again with the stored values and that
 * composer.
 */
package unnamed;

public final class ContentLambda implements Lambda2 {
    public final Integer $titleRes;
    public final Modifier $modifier;
    public final Lambda2 $content;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final Lambda2 $leadingContent;
    public final Lambda2 $trailingContent;
    public final Lambda2 $supportingContent;
    public final int $changed;
    public final short $default;

    public ContentLambda(Integer num, Modifier modifier, Lambda2 lambda2, boolean z, boolean z2, Lambda2 lambda22, Lambda2 lambda23, Lambda2 lambda24, int i, int i2) {
        this.$titleRes = num;
        this.$modifier = modifier;
        this.$content = lambda2;
        this.$isEnabled = z;
        this.$isSelected = z2;
        this.$leadingContent = lambda22;
        this.$trailingContent = lambda23;
        this.$supportingContent = lambda24;
        this.$changed = i;
        // The second flag word is narrowed to short, so only its low 16 bits are kept. For
        // example, 0x10003 is stored as 3.
        this.$default = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored change flags are ORed with 1 and passed through updateChangedFlags before
        // reaching render. The Integer argument is only null-checked and otherwise ignored.
        int iUpdateChangedFlags = LazyUtils.updateChangedFlags(this.$changed | 1);
        ListItemRenderer.render(this.$titleRes, this.$modifier, this.$content, this.$isEnabled, this.$isSelected, this.$leadingContent, this.$trailingContent, this.$supportingContent, composer, iUpdateChangedFlags, this.$default);
        return UnitValue.INSTANCE;
    }
}
