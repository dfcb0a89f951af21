/*
 * Checks settings that depend on runtime permissions, driven in MainActivity through Launcher
 * command lines. A permission is granted in Robolectric's shadow application. Where a screen is
 * already showing, the grant is followed by the window losing and regaining focus, as on return
 * from the system dialog. Each test asserts the feature is held back before the grant and takes
 * effect after it, reading views and the settings classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import spam.blocker.Launcher;
import spam.blocker.ui.main.MainActivity;

/** The permission-gated settings, used from MainActivity as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class PermissionSettingsTest {
    ActivityController<MainActivity> controller;

    void start() {
        // Builds and fully starts a new MainActivity; calling it again replaces the controller,
        // which the usage-access test uses to reopen after a grant.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    void run(String line) {
        Launcher.run(controller.get(), line);
        shadowOf(Looper.getMainLooper()).idle();
    }

    View find(String text) {
        return Launcher.find(controller.get().getWindow().getDecorView(), text);
    }

    /** The host's part: the system grants, then the app's window gets the focus back. */
    void grant(String permission) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        // The focus loss and return is the signal these screens react to after a grant.
        controller.windowFocusChanged(false).windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recentAppsShowTheirMinutesOnlyWithUsageAccessAndTheDialogStoresThem() {
        // The app's own package is put in recent_apps so the recent-apps row has an entry to show.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("recent_apps", "dev.kerballone.spamblocker").apply();
        start();
        run("click Rules");
        run("click ▸ Basic rules");
        // Without usage access no minutes label shows, only the arrow.
        assertNull(find("5 min"));
        assertNotNull(find("right arrow"));
        // No focus change follows this grant; a new activity is started instead, and it sees the
        // permission when it composes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.PACKAGE_USAGE_STATS");
        start();
        run("click Rules");
        assertNull(find("right arrow"));
        // Clicking the minutes opens a dialog whose min field sets the value RecentAppsSettings
        // returns.
        run("click 5 min");
        run("type min 12");
        assertEquals(12, new RecentAppsSettings(controller.get()).getMinutes());
        assertNotNull(find("12 min"));
    }

    @Test
    public void aSimIsChosenOnceThePhoneStatePermissionIsGranted() {
        // A single active subscription in slot 0 is made available.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(0).buildSubscriptionInfo());
        start();
        run("click Test");
        // Choosing a SIM first requests READ_PHONE_STATE, and until it is granted the "-" option
        // stays selected.
        run("click 1");
        assertEquals("android.permission.READ_PHONE_STATE", shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(((CompoundButton) find("-")).isChecked());
        grant("android.permission.READ_PHONE_STATE");
        // After the grant and focus return, the pending choice applies: "-" clears and "1" is
        // checked.
        assertFalse(((CompoundButton) find("-")).isChecked());
        assertTrue(((CompoundButton) find("1")).isChecked());
    }

    @Test
    public void theSimIconSwitchTurnsOnOnceItsPermissionIsGranted() {
        start();
        run("click Display");
        ((CompoundButton) find("SIM icon")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.permission.READ_CONTACTS", shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        // The flag stored under the first display property stays false while the permission is
        // only requested.
        assertFalse(new DisplaySettings(controller.get()).boolPref.getBoolean(DisplaySettings.PROPERTIES[0], false));
        grant("android.permission.READ_CONTACTS");
        assertTrue(((CompoundButton) find("SIM icon")).isChecked());
        assertTrue(new DisplaySettings(controller.get()).boolPref.getBoolean(DisplaySettings.PROPERTIES[0], false));
    }
}
