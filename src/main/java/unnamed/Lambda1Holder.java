/*
 * Draws the entry's peer and its time, then an OK action whose StateToggleLambda, kind 4, acts on
 * the visible state.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import dev.kerballone.spamblocker.R;

/** The body of a spam number's details dialog (called with the composer): number, time, and OK to close. */
public final class Lambda1Holder implements Lambda1 {
    public final Context context;
    public final SpamDetails details;
    public final ClickAction visible;

    public Lambda1Holder(Context context, SpamDetails details, ClickAction visible, byte kind) {
        this.context = context;
        this.details = details;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer) {
        AbstractComposer c = (AbstractComposer) composer;
        Widgets.text(details.entry.peer, null, c);
        // DateUtils formats the time with both date and time flags, so the output follows the
        // device locale and its time format.
        Widgets.text(DateUtils.formatDateTime(context, details.entry.time, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME), null, c);
        UiHelpers.renderTextAction(context.getString(R.string.ok), null, false, new StateToggleLambda(visible, (byte) 4), c, 0, 6);
        return Unit.INSTANCE;
    }
}
