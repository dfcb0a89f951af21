package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** The call history (kind 0) or SMS history (kind 1): the table's rows, newest first, each a history card. */
public final class HistoryScreen {
    /** Time colours: entries of the last 30 minutes, then of today. */
    static final List FRESHNESS = ComposeUtilsKt.listOf(new FreshnessColor("30min", Colors.toArgb(ColorPalette.salmon)),
            new FreshnessColor("today", Colors.toArgb(ColorPalette.lightBlue)));

    private HistoryScreen() {
    }

    public static void content(uo0 composer, int kind) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        List rows = TableDao.queryList(new CallLogTable((byte) kind), context, null, null, "time DESC, id DESC", null, 38);
        Widgets.lazyColumn(null, rows, (Function3Content) (row, c, changed) -> {
            ContactEntry entry = new ContactEntry((CallLogEntry) row, kind);
            return new ContactCardLambda(ModifierChain.EMPTY, entry, ThemeColors.current(), context, kind, Collections.emptyList(), 0, FRESHNESS).invoke(c, 0);
        }, composer);
    }
}
