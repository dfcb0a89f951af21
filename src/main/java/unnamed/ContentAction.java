/*
 * Adapts a screen content object into a two-argument callback that draws it, choosing a full
 * render or a guarded inner render by which constructor was used.
 */
package unnamed;

public final class ContentAction implements Lambda2 {
    public final byte kind;
    public final ScreenContent content;

    /**
     * Selects kind 0; the int argument is not stored.
     */
    public ContentAction(ScreenContent content, int n) {
        super();
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        VoidResult unit = VoidResult.INSTANCE;
        ComposerHandle composer = (ComposerHandle)object;
        Integer integer = (Integer)object2;
        switch (this.kind) {
            case 0:
                this.content.renderFull(ChangedFlags.update(1), composer);
                return unit;
            default:
                int intValue = integer;
                // The changed value is split into its low bit and whether its low two bits equal
                // 2. When shouldExecute returns false, the group is skipped instead of rendered.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.content.renderInner(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ContentAction(ScreenContent content) {
        super();
        this.kind = 1;
        this.content = content;
    }
}
