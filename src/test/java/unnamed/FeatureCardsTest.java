/*
 * Opens MainActivity, replaces its content with the full settings screen from
 * SettingsScreenTest.allSettings, and finds each feature card's switch by the card's title. A
 * click must write the card's preference, leave the other cards untouched, and update the matching
 * flag. After the in-memory value is reset and the screen reopened, the switch must still show the
 * stored value.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import spam.blocker.ui.main.MainActivity;

/** The feature cards of the settings screen (ToggleContent, ToggleLambda kinds 1-5). */
@RunWith(RobolectricTestRunner.class)
public class FeatureCardsTest {
    MainActivity activity;

    void open() {
        // Every call builds a new activity, so a second open shows state read afresh instead of
        // what the old views held.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.setComposeContent(activity, new ComposableLambda(-1, (Lambda2) (c, f) -> {
            SettingsScreenTest.allSettings((AbstractComposer) c);
            return Unit.INSTANCE;
        }));
        // Idling lets composition and layout finish before any view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The switch in the row of the card titled title. */
    static CompoundButton card(View view, String title) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A row matches only if it has exactly two children, the title text first and a switch
            // second; the search is depth-first, so the first match in view order wins.
            if (group.getChildCount() == 2 && group.getChildAt(0) instanceof TextView
                    && title.contentEquals(((TextView) group.getChildAt(0)).getText()) && group.getChildAt(1) instanceof CompoundButton) {
                return (CompoundButton) group.getChildAt(1);
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                CompoundButton found = card(group.getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aCardSwitchTurnsItsFeatureOnStoredAndShownAfterARestart() {
        open();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        CompoundButton mms = card(activity.getWindow().getDecorView(), "MMS");
        assertFalse(mms.isChecked());
        mms.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("mms_enabled", false));
        assertFalse(prefs.getBoolean("sms_enabled", false));
        // The click also sets FeatureFlags.FLAG_C, besides storing mms_enabled and leaving
        // sms_enabled false.
        assertTrue((Boolean) FeatureFlags.FLAG_C.getValue());
        card(activity.getWindow().getDecorView(), "Notifications").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("notification_enabled", false));

        // The in-memory value is set back to false, so a checked switch after reopening can only
        // come from the stored preference.
        AppGlobalState.mmsEnabled.setValue(false);
        open();
        assertTrue(card(activity.getWindow().getDecorView(), "MMS").isChecked());
        assertFalse(card(activity.getWindow().getDecorView(), "SMS").isChecked());
    }
}
