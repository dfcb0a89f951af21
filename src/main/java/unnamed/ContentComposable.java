/*
 * Restartable wrapper for contentComposable: when the composer calls it with a composer and an
 * ignored int, it recomposes with the captured state and content, setting the lowest bit of the
 * captured changed flags before updating them.
 */
package unnamed;

public final class ContentComposable extends Lambda implements Lambda2 {
    public final int $$changed;
    public final Supplier0 $content;
    public final UiState $state;

    public ContentComposable(UiState uiState, Supplier0 supplier0, int i) {
        super(2);
        this.$state = uiState;
        this.$content = supplier0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ChangedFlags.update(this.$$changed | 1);
        ContentComposableKt.contentComposable(this.$state, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
