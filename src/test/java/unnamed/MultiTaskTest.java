/*
 * Tests the history screen's actions under Robolectric. Some go through HistoryScreen composed
 * into a FrameLayout, and others invoke MultiTask directly with the byte selector that picks an
 * action. Rows are inserted into the one table held in sms. Assertions read both what the composed
 * list shows and that table's row count. Every click drains the main looper so reloads and dialogs
 * settle before checking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.Launcher;

/** The history actions through HistoryScreen (MultiTask k13, k15, k16, k18) and a bot action duplicated by k0. */
@RunWith(RobolectricTestRunner.class)
public class MultiTaskTest {
    final Application app = RuntimeEnvironment.getApplication();
    final FrameLayout root = new FrameLayout(app);
    final ComposerImpl composer = new ComposerImpl(app, root);
    final CallLogTable sms = new CallLogTable((byte) 1);

    void add(String peer, int source) {
        // Only the peer and the last argument, the source, vary between rows; the timestamp is the
        // current time.
        sms.insertRow(app, new CallLogEntry(0, peer, null, System.currentTimeMillis(), 1, "", null, null, false, false, false, null, null, false, false, source));
    }

    void show() {
        composer.setContent((Lambda2) (c, f) -> {
            HistoryScreen.content(composer, 1);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(String text) {
        View view = Launcher.find(root, text);
        // The click goes to the view Launcher.clickable returns for the found text view, not to
        // the text view itself.
        Launcher.clickable(view, false).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clearEmptiesTheListAndTheTable() {
        add("+15550001", 0);
        add("+15550002", 0);
        show();
        Launcher.find(root, "+15550002");
        // Clear opens a confirmation, and only OK deletes, after which both the list and the table
        // are empty.
        click(app.getString(dev.kerballone.spamblocker.R.string.clear));
        click(app.getString(dev.kerballone.spamblocker.R.string.ok));
        assertNull(Launcher.find(root, "+15550001"));
        assertEquals(0, sms.countRows(app));
    }

    @Test
    public void reloadShowsNewRowsAndSearchOnlineOpensTheNumber() {
        show();
        add("+15550003", 0);
        // A row added after the screen loaded stays hidden until Reload.
        assertNull(Launcher.find(root, "+15550003"));
        click(app.getString(dev.kerballone.spamblocker.R.string.reload));
        // Search online starts an activity whose data is a web search URL built from the shown
        // number.
        click(app.getString(dev.kerballone.spamblocker.R.string.search_online));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("https://www.google.com/search?q=+15550003", intent.getDataString());
    }

    @Test
    public void clearWithASourceDeletesOnlyThatSource() {
        add("+15550004", 0);
        add("+15550005", 2);
        // The table is paired with source 2, and selector 15 clears only that source's rows, so
        // one of the two rows remains.
        Pair list = new Pair(sms, 2);
        new MultiTask(list, app, new MutableStateHolder(true), (byte) 15).invoke();
        assertEquals(1, sms.countRows(app));
    }

    @Test
    public void resetFilterClearsTheSearchAndReloads() {
        MutableStateHolder search = new MutableStateHolder("555");
        // The filter starts with results 5; the reset must change it to 7.
        MutableStateHolder filter = new MutableStateHolder(new FilterState(DisplaySettings.SHOW_ALLOWED, 5L, 0));
        int[] reloads = {0};
        // Selector 18 clears the search text, resets the filter and calls the reload lambda
        // exactly once.
        new MultiTask((Lambda2) (a, b) -> reloads[0]++, search, filter, (byte) 18).invoke();
        assertEquals("", search.getValue());
        assertEquals(7, ((FilterState) filter.getValue()).results);
        assertEquals(1, reloads[0]);
    }

    @Test
    public void aDuplicatedActionShowsTwice() {
        RegexExtractAction action = new RegexExtractAction();
        action.pattern = "\\d+";
        SnapshotStateList actions = new SnapshotStateList();
        actions.add(action);
        MutableStateHolder open = new MutableStateHolder(true);
        // Selector 0 duplicates the action: a distinct copy with the same pattern is appended, and
        // the open flag turns false.
        new MultiTask(action, actions, open, (byte) 0).invoke();
        assertEquals(2, actions.size());
        assertNotSame(actions.get(0), actions.get(1));
        assertEquals("\\d+", ((RegexExtractAction) actions.get(1)).pattern);
        assertFalse((Boolean) open.getValue());
    }
}
