/*
 * Composes HistorySettingsScreen into a bare FrameLayout with ComposerImpl, clicks and edits its
 * views, and reads the results back from the "settings" SharedPreferences. Some handlers are built
 * as ComposeLambda with a selector byte and called directly, with no UI. The last test checks
 * HistoryScreen.shown against a FilterState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.Launcher;
import spam.blocker.service.NotificationListenerService;

/** The history display settings and time colours, through HistorySettingsScreen (ComposeLambda k14), and the mode change (k4). */
@RunWith(RobolectricTestRunner.class)
public class HistoryDisplayTest {
    final Application app = RuntimeEnvironment.getApplication();
    final FrameLayout root = new FrameLayout(app);
    final ComposerImpl composer = new ComposerImpl(app, root);
    final SharedPreferences prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);

    /**
     * Every UI test calls this first; setContent composes the screen into root.
     */
    void show() {
        composer.setContent((Lambda2) (c, f) -> {
            HistorySettingsScreen.content(composer);
            return Unit.INSTANCE;
        });
    }

    void click(String text) {
        View view = Launcher.find(root, text);
        // The found view may not be clickable itself, so Launcher.clickable picks the one to
        // click; idling afterwards lets the recomposition show the result.
        Launcher.clickable(view, false).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    CompoundButton switchOf(String row) {
        // The row's label text finds the switch view itself, which is why the cast holds.
        return (CompoundButton) Launcher.find(root, row);
    }

    @Test
    public void aDisplaySettingPersistsAndTheRecordMaskKeepsTheOtherBit() {
        show();
        assertTrue(switchOf("Carrier").isChecked());
        switchOf("Carrier").performClick();
        switchOf("Blocked records").performClick();
        // Both clicks run before a single idle; their writes happen in the click handlers, not in
        // recomposition.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.getBoolean("showCarrier", true));
        // Turning "Blocked records" off clears only its own bit, leaving SHOW_ALLOWED; the -1
        // default would show up if nothing had been written.
        assertEquals(DisplaySettings.SHOW_ALLOWED, prefs.getInt("shownRecords", -1));
        assertFalse(switchOf("Carrier").isChecked());
        assertTrue(switchOf("Allowed records").isChecked());
    }

    @Test
    public void bothRecordSwitchesTurnedOffShowNoRecords() {
        show();
        switchOf("Blocked records").performClick();
        switchOf("Allowed records").performClick();
        // With both kinds turned off the mask is 0, meaning no records are shown; no idle is
        // needed because the clicks write directly.
        assertEquals(0, prefs.getInt("shownRecords", -1));
    }

    @Test
    public void aTimeColourAddedIsSavedAsJsonAndReadBack() throws Exception {
        show();
        click("New");
        // "New" and then "New #2" are clicked in turn to reach an editor whose duration field
        // starts as "10min".
        click("New #2");
        EditText duration = (EditText) Launcher.find(root, "10min");
        duration.setText("30min");
        // The current colour is labelled with its ARGB value as eight upper-case hex digits;
        // clicking it and then "#FF4CAF50" selects that colour.
        click(String.format("#%08X", Colors.toArgb(ThemeColors.current().accent())));
        click("#FF4CAF50");
        click("Save");
        // The int literal 0xFF4CAF50 is negative in Java, so both the JSON and the expected string
        // hold -11751600.
        assertEquals("[{\"durationMin\":\"30min\",\"argb\":" + 0xFF4CAF50 + "}]", prefs.getString("timeColors", null));
        assertEquals(List.of(new FreshnessColor("30min", 0xFF4CAF50)), new DisplaySettings(app).getTimeColors());
    }

    @Test
    public void aBadTimeColourShowsTheMessageAndIsNotSaved() {
        show();
        click("New");
        click("New #2");
        EditText duration = (EditText) Launcher.find(root, "10min");
        duration.setText("abc");
        // The duration is validated on every text change: "abc" shows the message and "today"
        // removes it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Launcher.find(root, "Invalid value see tooltip") != null);
        duration.setText("today");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Launcher.find(root, "Invalid value see tooltip") == null);
        duration.setText("abc");
        click("Save");
        // The default here is "[]" as well, so this passes whether the key holds an empty list or
        // is absent.
        assertEquals("[]", prefs.getString("timeColors", "[]"));
    }

    @Test
    public void theSavedListIsSortedAnInvalidEntryIsNotAddedAndDeleteRemovesTheEditedOne() {
        DisplaySettings settings = new DisplaySettings(app);
        StateList entries = new StateList();
        MutableStateHolder editing = new MutableStateHolder(null);
        ComposeLambda onSave = new ComposeLambda(settings, entries, editing, (byte) 11);
        // With false the handler adds its entry; the saved list is kept sorted, so "5min" ends up
        // before "today".
        onSave.invoke(new FreshnessColor("today", 1), false);
        onSave.invoke(new FreshnessColor("5min", 2), false);
        // "5 min" fails validation, so the list keeps its two entries.
        onSave.invoke(new FreshnessColor("5 min", 3), false);
        assertEquals(List.of(new FreshnessColor("5min", 2), new FreshnessColor("today", 1)), settings.getTimeColors());
        editing.setValue(1);
        // Index 1 is "today" in the sorted list; true with a null entry deletes the entry at the
        // editing index.
        onSave.invoke(null, true);
        assertEquals(List.of(new FreshnessColor("5min", 2)), settings.getTimeColors());
    }

    @Test
    public void aModeChoiceIsSavedAndRestartsScreeningButADismissChangesNothing() {
        IndexValue selection = new IndexValue(0);
        ComposeLambda onPick = new ComposeLambda(new SettingsPrefs(app), app, selection, (byte) 4);
        // Passing true acts as a dismiss: nothing is stored and no service is started.
        onPick.invoke(1, true);
        assertEquals(-1, prefs.getInt("screeningMode", -1));
        assertEquals(null, shadowOf(app).getNextStartedService());
        // Passing false stores 2, updates the selection, and stops and then starts
        // NotificationListenerService.
        onPick.invoke(2, false);
        assertEquals(2, prefs.getInt("screeningMode", -1));
        assertEquals(2, selection.get());
        assertEquals(NotificationListenerService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationListenerService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theHistoryShowsOnlyTheResultsItsFilterLetsThrough() {
        CallLogEntry allowed = new CallLogEntry(0, "+15550111", null, 1, 0, "", null, null, false, false, false, null, null, false, false, 0);
        CallLogEntry blocked = new CallLogEntry(0, "+15550112", null, 1, 1, "", null, null, false, false, false, null, null, false, false, 0);
        // The two entries differ only in their fifth argument, 0 or 1, and the SHOW_BLOCKED filter
        // lets only the entry with 1 through.
        assertEquals(List.of(blocked), HistoryScreen.shown(List.of(allowed, blocked), new FilterState(DisplaySettings.SHOW_BLOCKED, 0L, null), "", 7));
    }
}
