package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.Launcher;

@RunWith(RobolectricTestRunner.class)
public class PermissionsScreenTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final FrameLayout root = new FrameLayout(activity);
    final ComposerImpl composer = new ComposerImpl(activity, root);

    @Test
    public void listsWhatIsNotGrantedAsksForItAndDropsItOnceGranted() {
        composer.setContent((Lambda2) (c, f) -> {
            PermissionsScreen.content(composer);
            return Unit.INSTANCE;
        });
        Launcher.find(root, "READ_CONTACTS").performClick();
        assertEquals("android.permission.READ_CONTACTS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        composer.compose();
        assertNull(Launcher.find(root, "READ_CONTACTS"));
        assertNotNull(Launcher.find(root, "RECEIVE_SMS"));
    }

    @Test
    public void theAppRowShowsOnlyOnceItsPermissionIsGranted() {
        PermissionState apps = new PermissionState();
        apps.add("dev.kerballone.spamblocker");
        MutableStateHolder minutes = new MutableStateHolder(5);
        MutableStateHolder picker = new MutableStateHolder(false);
        PermissionScreenContent row = new PermissionScreenContent(apps, picker, minutes, new MutableStateHolder(false), activity);
        composer.setContent((Lambda2) (c, f) -> row.invoke(o72.a, composer, 0));
        assertNull(Launcher.find(root, "5 min"));
        Launcher.find(root, "right arrow").performClick();
        assertEquals(Boolean.TRUE, picker.getValue());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.PACKAGE_USAGE_STATS");
        composer.compose();
        assertNotNull(Launcher.find(root, "5 min"));
        assertNull(Launcher.find(root, "right arrow"));
    }
}
