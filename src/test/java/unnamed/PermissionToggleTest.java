/*
 * Tests ToolbarActionHandler's permission handling on a bare Activity, without composing a screen.
 * The handler built with selector 4 toggles a display setting that needs READ_CONTACTS. The one
 * built with selector 0 registers a window-focus watcher that removes granted entries from a
 * PermissionState. Both act only when window focus returns, which backInTheApp triggers by calling
 * ViewTreeObserver's focus dispatch reflectively.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionToggleTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final View decor = activity.getWindow().getDecorView();

    /** The host's part: the window gets the focus back, as after the system's permission screen. */
    void backInTheApp() {
        try {
            // The dispatch method is not public, so it is reached by reflection; any reflection
            // failure becomes an AssertionError so the test fails rather than going on without the
            // focus event.
            Method dispatch = ViewTreeObserver.class.getDeclaredMethod("dispatchOnWindowFocusChange", boolean.class);
            dispatch.setAccessible(true);
            dispatch.invoke(decor.getViewTreeObserver(), true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aPermissionGatedSwitchStaysOffUntilTheHostGrantsThePermission() {
        DisplaySettings settings = new DisplaySettings(activity);
        MutableStateHolder checked = new MutableStateHolder(false);
        ToolbarActionHandler onToggle = new ToolbarActionHandler(activity, settings, checked, (byte) 4);

        // Turning on without the permission leaves both the state and the stored setting false
        // after focus returns.
        onToggle.invoke(true);
        backInTheApp();
        assertFalse((Boolean) checked.getValue());
        assertFalse((Boolean) settings.store.getValue(DisplaySettings.PROPERTIES[0]));

        onToggle.invoke(true);
        // Granting alone changes nothing; the switch turns on only once focus returns.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        assertFalse((Boolean) checked.getValue());
        backInTheApp();
        assertTrue((Boolean) checked.getValue());
        assertTrue((Boolean) settings.store.getValue(DisplaySettings.PROPERTIES[0]));

        // Turning off needs no permission and applies at once.
        onToggle.invoke(false);
        assertFalse((Boolean) checked.getValue());
        assertFalse((Boolean) settings.store.getValue(DisplaySettings.PROPERTIES[0]));
    }

    @Test
    public void theFocusWatcherDropsPermissionsGrantedMeanwhileUntilDisposed() {
        PermissionState missing = new PermissionState();
        missing.add(PermissionType.STANDARD);
        missing.add(PermissionType.ADDITIONAL);
        // Invoked with null, the handler returns the effect result whose dispose removes the focus
        // watcher.
        Effects.DisposableEffectResult watching = (Effects.DisposableEffectResult) new ToolbarActionHandler(activity, decor, missing, (byte) 0).invoke(null);
        // Granting READ_CALL_LOG and returning drops one of the two missing entries.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG);
        backInTheApp();
        assertEquals(1, missing.size());
        // After dispose, a further grant and focus return leave the list unchanged.
        watching.dispose();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        backInTheApp();
        assertEquals(1, missing.size());
    }
}
