/*
 * Builds the picker's state when it is constructed. It loads the stored selection from PrefsHolder
 * and lists the package names of the installed apps, which are what the user can choose from.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The screened-apps picker: the stored choice in its order, and the installed apps to choose from. */
public final class SettingsState {
    public final Context context;
    public final PrefsHolder prefs;
    public final PermissionState selection = new PermissionState();
    public final ListHolder order = new ListHolder();
    public final List<String> installed = new ArrayList<>();

    public SettingsState(Context context) {
        this.context = context;
        prefs = new PrefsHolder(context);
        selection.addAll(prefs.load());
        // Queries the package manager once, in the constructor, so apps installed later appear
        // only in a new SettingsState.
        for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            // The app's own package is left out, so it can never be offered for selection.
            if (!app.packageName.equals(context.getPackageName())) {
                installed.add(app.packageName);
            }
        }
        // Sorts the names in natural String order, which is case-sensitive, so "Zeta" comes before
        // "alpha".
        Collections.sort(installed);
    }
}
