/* Stand-in for a merged helper: findViewTreeSavedStateRegistryOwner is ViewTreeSavedStateRegistryOwner.get, stringResource, canvas the Canvas/Spacer composable, launcherActivities the launchable apps of the device. */
package unnamed;

import java.util.List;

import android.content.Intent;

import android.content.Context;

import android.view.View;

import dev.kerballone.spamblocker.R;

public final class StringResourceHelpers {
    private StringResourceHelpers() {
    }

    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static String stringResource(int resId, AbstractComposer composer) {
        return ((Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext)).getString(resId);
    }

    /** Canvas(modifier): a view that draws the modifier's draw blocks. */
    public static void canvas(AbstractComposer composer, ModifierBase modifier) {
        Widgets.canvas(modifier, composer);
    }

    /** The activities the launcher shows. */
    public static List launcherActivities(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return context.getPackageManager().queryIntentActivities(intent, 0);
    }
}
