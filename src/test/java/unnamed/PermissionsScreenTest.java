/*
 * Tests MainActivity's Permissions screen, which lists permissions not yet granted. An entry
 * leaves the list once its permission is granted and the window regains focus, whether it was
 * requested from the list or granted elsewhere. The controller is kept so the test can send that
 * focus change itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import spam.blocker.Launcher;
import spam.blocker.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionsScreenTest {
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();

    void run(String line) {
        Launcher.run(activity, line);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host's part: the system grants, then the app's window gets the focus back. */
    void grant(String permission) {
        shadowOf(activity.getApplication()).grantPermissions(permission);
        // Losing then regaining window focus reproduces the return from the system screen, when
        // the list is checked again.
        controller.windowFocusChanged(false).windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void aRequestedPermissionLeavesTheListOnceGranted() {
        run("click Permissions");
        run("click READ_CONTACTS");
        // Clicking an entry requests exactly that permission.
        assertEquals("android.permission.READ_CONTACTS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        grant("android.permission.READ_CONTACTS");
        // Only the granted entry leaves; the other ungranted one stays listed.
        assertNull(Launcher.find(root(), "READ_CONTACTS"));
        assertNotNull(Launcher.find(root(), "RECEIVE_SMS"));
    }

    @Test
    public void aPermissionGrantedInTheSystemSettingsLeavesTheListBackInTheApp() {
        run("click Permissions");
        // No request is made here; the grant plus the focus return is enough to remove the entry.
        grant("android.permission.RECEIVE_SMS");
        assertNull(Launcher.find(root(), "RECEIVE_SMS"));
        assertNotNull(Launcher.find(root(), "READ_CONTACTS"));
    }
}
