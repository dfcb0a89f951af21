/*
 * Draws the total as text in the settings' primary colour, then a Clear text action. Its click
 * goes through StateToggleLambda kind 16 with the confirm state.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** The total row's content: how many numbers the spam database holds, and Clear, which opens (or closes) the confirmation. */
public final class TotalCountLambda implements Lambda2 {
    public final SpamSettings settings;
    public final IndexValue total;
    public final ClickAction confirm;

    public TotalCountLambda(SpamSettings settings, IndexValue total, ClickAction enabledState) {
        this.settings = settings;
        this.total = total;
        this.confirm = enabledState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The count is read from the IndexValue each time this runs, so the text follows changes
        // to the total.
        Widgets.styledText(String.valueOf(total.getIntValue()), null, settings.primaryColor(), 600, (Composer) composer);
        UiHelpers.renderTextAction(StringResourceHelpers.stringResource(R.string.clear, (AbstractComposer) composer), null, false, new StateToggleLambda(confirm, (byte) 16), (AbstractComposer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
