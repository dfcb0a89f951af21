package unnamed;

/** The total row's content: how many numbers the spam database holds. */
public final class TotalCountLambda implements Lambda2 {
    public final SpamSettings settings;
    public final IndexValue total;

    public TotalCountLambda(SpamSettings settings, IndexValue total, ClickAction enabledState) {
        this.settings = settings;
        this.total = total;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.styledText(String.valueOf(total.getIntValue()), null, settings.primaryColor(), 600, (Composer) composer);
        return Unit.INSTANCE;
    }
}
