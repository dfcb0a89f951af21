/*
 * Drives the spam number database screen under Robolectric. Each test seeds SpamEntry rows of
 * chosen ages through StorageTable.SPAM and composes SpamDbScreen.content into a bare FrameLayout.
 * It then types into fields found by hint and clicks views found by their text, idling the main
 * looper after each change so the recomposed views are in place. Assertions check both the shown
 * text (totals, numbers, "N days" labels) and the stored rows, so the screen and the table must
 * agree after every action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.Launcher;

@RunWith(RobolectricTestRunner.class)
public class SpamDbScreenTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final FrameLayout root = new FrameLayout(ctx);
    final ComposerImpl composer = new ComposerImpl(ctx, root);

    /**
     * Ages are milliseconds taken off the current time, so an age of 0 is a row stamped now. Peers
     * are "555000" plus the argument index, so open(0, 0, 0) stores 5550000, 5550001 and 5550002.
     * The rows are inserted before setContent so the first composition already counts them.
     */
    void open(long... ages) {
        long now = System.currentTimeMillis();
        for (int i = 0; i < ages.length; i++) {
            StorageTable.SPAM.insertRow(ctx, new SpamEntry(0, "555000" + i, now - ages[i], BlockReason.Manually, null));
        }
        composer.setContent((Lambda2) (c, f) -> {
            SpamDbScreen.content(composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * Depth-first search for the EditText whose hint equals the given text. The view itself is
     * checked first, then its children from last to first, so among sibling matches the later
     * child wins. Returns null when nothing matches.
     */
    static EditText field(View view, String hint) {
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        // For a view that is not a ViewGroup the loop starts at -1 and never runs.
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            EditText found = field(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Idling after the click lets the handler's posted work and the recomposition finish before
     * the caller asserts.
     */
    void act(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void numbersShowInTheTotalAndTheSearchAndDeleteRemovesThem() {
        // Three rows stamped now, so the total reads "3". Typing "0001" leaves only 5550001 in the
        // list. Delete then acts on that single visible row: the total drops to 2 and the stored
        // row is gone.
        open(0, 0, 0);
        assertNotNull(Launcher.find(root, "3"));
        field(root, "find").setText("0001");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Launcher.find(root, "5550001"));
        assertNull(Launcher.find(root, "5550002"));
        act(Launcher.find(root, "Delete"));
        assertNull(Launcher.find(root, "5550001"));
        assertNotNull(Launcher.find(root, "2"));
        assertEquals(0, StorageTable.SPAM.searchByPeer(ctx, "5550001").size());
    }

    @Test
    public void anExpiredNumberGoesAtCleanUpOnceExpiryIsOn() {
        // The first row is 91 days old and the second is new. Enabling expiry shows a 90 day
        // default and removes the 91 day row at once, so the total falls from 2 to 1. Setting the
        // days to 0 then expires the new row as well.
        open(91L * 86_400_000L, 0);
        assertNotNull(Launcher.find(root, "2"));
        act(Launcher.find(root, "Enable"));
        assertNotNull(Launcher.find(root, "90 days"));
        assertNotNull(Launcher.find(root, "1"));
        field(root, "days").setText("0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, StorageTable.SPAM.countRows(ctx));
        act(Launcher.find(root, "OK"));
        assertNull(Launcher.find(root, "90 days"));
    }

    @Test
    public void clearDeletesTheNumbersUpToTheAgePickedAndTheSearchListFollows() {
        open(10L * 86_400_000L, 0);
        field(root, "find").setText("555");
        shadowOf(Looper.getMainLooper()).idle();
        // The Clear button is looked up inside the parent of the "Total" view, to get the one
        // beside the total and not another view with the same text.
        act(Launcher.find((View) Launcher.find(root, "Total").getParent(), "Clear"));
        field(root, "days").setText("5");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Launcher.find(root, "5 days"));
        // With 5 days picked, 5550000 (10 days old) is deleted and 5550001 (new) stays. The active
        // "555" search list and the total both follow.
        act(Launcher.find(root, "OK"));
        assertEquals(1, StorageTable.SPAM.countRows(ctx));
        assertNull(Launcher.find(root, "5550000"));
        assertNotNull(Launcher.find(root, "5550001"));
        assertNotNull(Launcher.find(root, "1"));
        assertNull(Launcher.find(root, "5 days"));
    }

    @Test
    public void clearsAgeFieldKeepsTheTypedDays() {
        // No rows are stored; only the typed age has to survive the recomposition that the text
        // change triggers.
        open();
        act(Launcher.find(root, "Clear"));
        field(root, "days").setText("5");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5", field(root, "days").getText().toString());
    }
}
