/*
 * Builds the call or SMS history screen in a composition. On first composition it remembers the
 * CallLogTable pair, a main-thread Runner, the filter (all results, from time 0, any SIM), the
 * search text and the clear and menu flags, and starts the load task once. It also copies three
 * display switches into the shared Preferences once. Every redraw reads the time colours and,
 * while indicators show, both rule tables. It then draws the search field, the action row, the
 * clear dialog and a lazy column of the rows that shown lets through. Reset, clear and
 * search-online run MultiTask kinds 18, 15 and 13.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The call history (kind 0) or SMS history (kind 1): the table's rows, newest first, each a history
 * card with "search online", under a search field and reload, reset-filter and clear (confirmed)
 * actions. The rows are loaded into a Pair by MultiTask kind 16 when the screen is first shown.
 * The Display tab's settings choose the rows (allowed / blocked), the time colours and the card's
 * SIM slot badge (Preferences.showBadges), geolocation (showRegion) and carrier (showCountry) lines
 * and the rule indicators (showRuleIndicator).
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    /** The rows the filter (its results in DisplaySettings' bits), the search text and the shown-records mask (DisplaySettings) let through. */
    static List shown(List rows, FilterState filter, String search, int records) {
        List shown = new ArrayList();
        for (Object row : rows) {
            CallLogEntry entry = (CallLogEntry) row;
            // Any nonzero result counts as blocked.
            if (entry.time >= filter.since && (filter.simSlot == null || filter.simSlot.equals(entry.simSlot))
                    && entry.peer.contains(search)
                    && (records & filter.results & (entry.result == 0 ? DisplaySettings.SHOW_ALLOWED : DisplaySettings.SHOW_BLOCKED)) != 0) {
                shown.add(entry);
            }
        }
        return shown;
    }

    /** The rule indicator of an entry: the enabled number rules (type 0) matching its number and content rules (type 1) matching its text. */
    static List indicators(List[] rules, CallLogEntry entry) {
        List list = new ArrayList();
        for (int table = 0; table < 2; table++) {
            for (Object row : rules[table]) {
                RuleRecord rule = (RuleRecord) row;
                if (rule.enabled && (table == 0 ? RuleChecker.matchesNumber(rule, entry.peer)
                        : entry.extraInfo != null && RuleChecker.matches(rule.pattern, rule.patternFlags, entry.extraInfo))) {
                    list.add(new Indicator(table, rule.priority));
                }
            }
        }
        return list;
    }

    public static void content(AbstractComposer composer, int kind) {
        // The group key is offset by kind, so the call and SMS screens get different groups.
        composer.Y(-1705320000 + kind);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // Remembered, so the loaded rows persist across redraws; the pair's second slot starts as
        // null.
        Pair list = (Pair) ComposerImpl.remember(composer, () -> new Pair(new CallLogTable((byte) kind), null));
        Runner runner = (Runner) ComposerImpl.remember(composer, () -> new Runner(new CoroutineScope.Main()));
        MutableStateHolder filter = NotificationChannelsScreen.remember(composer, new FilterState(7, 0L, null));
        MutableStateHolder search = NotificationChannelsScreen.remember(composer, "");
        MutableStateHolder confirmClear = NotificationChannelsScreen.remember(composer, false);
        MutableStateHolder menu = NotificationChannelsScreen.remember(composer, false);
        // The load task is created and started inside remember, so it runs only on first
        // composition, and the Reload row reuses the same task.
        MultiTask reload = (MultiTask) ComposerImpl.remember(composer, () -> {
            MultiTask task = new MultiTask(runner, list, context, (byte) 16);
            task.invoke();
            return task;
        });
        long color = AppGlobalState.colors().textColor();
        // Built again on every redraw, so changes made in the display settings show up on the next
        // redraw.
        DisplaySettings display = new DisplaySettings(context);
        // Set once as the screen opens (again after another tab), so two live screens don't undo each other's write.
        ComposerImpl.remember(composer, () -> {
            Preferences.showBadges.setValue(display.boolPref.getBoolean(DisplaySettings.PROPERTIES[0], false));
            Preferences.showRegion.setValue(display.boolPref.getBoolean(DisplaySettings.PROPERTIES[1], true));
            Preferences.showCountry.setValue(display.boolPref.getBoolean(DisplaySettings.PROPERTIES[2], true));
            return Unit.INSTANCE;
        });
        // Read once per redraw and shared by every card.
        List timeColors = display.getTimeColors();
        // The rules are read once for all the rows, and only while their indicators show.
        List[] rules = display.boolPref.getBoolean(DisplaySettings.PROPERTIES[3], true) ? new List[] {
                TableDao.queryList(new RuleTable((byte) 0), context, null, null, RuleChecker.ORDER, null, 46),
                TableDao.queryList(new RuleTable((byte) 1), context, null, null, RuleChecker.ORDER, null, 46)} : null;
        // Each edit updates the search state, which triggers a recomposition and runs shown again.
        Widgets.textField((String) search.getValue(), TestScreen.into(search), context.getString(R.string.search_online), null, true, true, composer);
        Widgets.row(null, (Lambda2) (c, ch) -> {
            AbstractComposer inner = (AbstractComposer) c;
            UiHelpers.renderSettingRow(context.getString(R.string.reload), color, null, null, null, null, null, true, 0L, reload, inner, 0, 380);
            UiHelpers.renderSettingRow(context.getString(R.string.reset), color, null, null, null, null, null, true, 0L,
                    new MultiTask((Lambda2) (a, b) -> reload.invoke(), search, filter, (byte) 18), inner, 0, 380);
            UiHelpers.renderSettingRow(context.getString(R.string.clear), color, null, null, null, null, null, true, 0L,
                    NotificationChannelsScreen.click(() -> confirmClear.setValue(true)), inner, 0, 380);
            return Unit.INSTANCE;
        }, composer);
        if ((Boolean) confirmClear.getValue()) {
            Widgets.dialog(NotificationChannelsScreen.click(() -> confirmClear.setValue(false)), (Lambda2) (c, ch) -> {
                AbstractComposer inner = (AbstractComposer) c;
                Widgets.text(context.getString(R.string.clear) + "?", null, inner);
                UiHelpers.renderSettingRow(context.getString(R.string.ok), color, null, null, null, null, null, true, 0L,
                        new MultiTask(list, context, confirmClear, (byte) 15), inner, 0, 380);
                return Unit.INSTANCE;
            }, composer);
        }
        // The visible rows are recomputed from list.rows, the current filter, the search text and
        // the record mask on every redraw.
        Widgets.lazyColumn(null, shown(list.rows, (FilterState) filter.getValue(), (String) search.getValue(), display.getShownRecords()), (row, c, changed) -> {
            CallLogEntry entry = (CallLogEntry) row;
            // Without rules, each card gets an empty indicator list.
            new ContactCardLambda(ModifierChain.EMPTY, new ContactEntry(entry, kind), ThemeColors.current(), context, kind,
                    rules != null ? indicators(rules, entry) : Collections.emptyList(), 0, timeColors).invoke(c, 0);
            UiHelpers.renderTextAction(context.getString(R.string.search_online), null, true,
                    new MultiTask(context, entry, menu, (byte) 13), (AbstractComposer) c, 0, 2);
            return Unit.INSTANCE;
        }, composer);
        // Closes the group opened with the kind-based key.
        composer.endRestartScope();
    }
}
