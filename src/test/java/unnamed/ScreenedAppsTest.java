/*
 * Tests the screened-apps picker in settings and how the stored choice steers notification
 * screening. setUp turns every screening switch on and installs three packages. A test composes
 * all settings rows into MainActivity, opens the picker from the Screened apps row, and reads the
 * result back from the comma-separated "screened_apps" string in the settings preferences.
 * Changing the choice clears the listener fields NumberRuleCache holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

import spam.blocker.Launcher;
import spam.blocker.service.NotificationListenerService;
import spam.blocker.ui.main.MainActivity;

/** The screened apps of the settings screen (ComposableAction kinds 3, 4, 6, 7 and default). */
@RunWith(RobolectricTestRunner.class)
public class ScreenedAppsTest {
    /**
     * Rebuilt for every test, with all screening switches on before any picker or listener reads
     * them.
     */
    MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreeningTest.screenAll(activity);
        // The three packages the picker can list, each with an ApplicationInfo carrying the same
        // package name.
        for (String name : new String[] {"com.a", "com.b", "com.c"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(activity.getPackageManager()).installPackage(info);
        }
    }

    void openPicker() {
        // Composes the full settings list into the activity and idles, then clicks Choose in the
        // Screened apps row.
        ComposeHost.setComposeContent(activity, new ComposableLambda(-1, (Lambda2) (c, f) -> {
            SettingsScreenTest.allSettings((AbstractComposer) c);
            return Unit.INSTANCE;
        }));
        idle();
        clickIn("Screened apps", "Choose");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the button nearest after the text (in the closest enclosing layout that holds both). */
    void clickIn(String text, String button) {
        View at = Launcher.find(activity.getWindow().getDecorView(), text);
        View found = null;
        // Climbs from the text's view through its parents, searching each one for the button, so
        // the first hit is the button in the smallest layout that holds both. The loop has no exit
        // other than a match.
        while (found == null) {
            at = (View) at.getParent();
            found = Launcher.find(at, button);
        }
        Launcher.clickable(found, false).performClick();
        idle();
    }

    /** Clicks Move up in the row (a layout with the app's name as a direct child). */
    static boolean moveUp(View view, String app) {
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Only a direct TextView child with exactly the app's name marks the row. The first
            // Move up found inside that row is clicked through its parent, and the recursion stops
            // at the first click.
            if (child instanceof TextView && app.contentEquals(((TextView) child).getText())) {
                View button = (View) Launcher.find(group, "Move up").getParent();
                return button.performClick();
            }
            if (moveUp(child, app)) {
                return true;
            }
        }
        return false;
    }

    String stored() {
        return activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("screened_apps", null);
    }

    @Test
    public void choosingAppsStoresThemAndResetsTheListenerCache() {
        openPicker();
        // Seeds the cache with non-null values, so the nulls asserted below show that choosing an
        // app cleared them.
        NumberRuleCache.activeSet = new HashSet();
        NumberRuleCache.isEnabledFlagI = Boolean.TRUE;
        Launcher.run(activity, "click com.b");
        idle();
        Launcher.run(activity, "click com.a");
        idle();
        // com.b was clicked first, so it leads the stored list.
        assertEquals("com.b,com.a", stored());
        assertNull(NumberRuleCache.activeSet);
        assertNull(NumberRuleCache.isEnabledFlagI);
        // Clicking com.b again, as its second match on screen, removes it from the choice and
        // leaves only com.a.
        Launcher.run(activity, "click com.b #2");
        idle();
        assertEquals("com.a", stored());
    }

    @Test
    public void moveUpReordersTheChosenApps() {
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("screened_apps", "com.a,com.b,com.c").commit();
        openPicker();
        // Each Move up swaps com.c with the app before it: a,b,c becomes a,c,b, then c,a,b.
        moveUp(activity.getWindow().getDecorView(), "com.c");
        idle();
        assertEquals("com.a,com.c,com.b", stored());
        moveUp(activity.getWindow().getDecorView(), "com.c");
        idle();
        assertEquals("com.c,com.a,com.b", stored());
    }

    @Test
    public void listenerScreensOnlyTheChosenApps() {
        new RuleTable((byte) 1).insertRow(activity, ScreeningTest.rule("Win .*", true, 0, RuleChecker.TITLE));
        NotificationListenerService service = Robolectric.buildService(NotificationListenerService.class).create().get();
        service.onListenerConnected();
        // blocked() posts from com.other. With no stored list the notification is cancelled. Once
        // only com.a is chosen it is left alone, without reconnecting the listener.
        assertTrue(ScreeningTest.blocked(service, "Win a prize", null));
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("screened_apps", "com.a").commit();
        assertFalse(ScreeningTest.blocked(service, "Win a prize", null));
    }
}
