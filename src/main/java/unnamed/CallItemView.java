/*
 * Draws one rule row: it reads the context and the max-lines setting, builds a CallEntryRow and
 * wraps it in a clickable card.
 */
package unnamed;

import android.content.Context;

/** A rule list row: CallEntryRow in a card that opens the rule on a click. */
public final class CallItemView {
    private CallItemView() {
    }

    public static void show(CallItem item, byte kind, Modifier modifier, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        CallColors colors = new CallColors(new AppSettings(context).getMaxLines());
        CallEntryRow row = new CallEntryRow(ModifierChain.EMPTY, item, kind, colors, ThemeHolder.current(), context);
        // When bit 4 of defaults is set, the passed modifier is dropped and clickable starts from
        // null.
        Widgets.card(ModifierChain.clickable((defaults & 4) != 0 ? null : modifier, item.onClick), row, composer);
    }
}
