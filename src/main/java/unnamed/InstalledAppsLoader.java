/*
 * Lists installed apps: it asks the package manager for every installed application with no flags,
 * collects each package name and sorts the list.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

/** The installed-apps loader: INSTANCE is the loader, listApps the package names of the installed apps; getRegion and getCarrier a number's place and carrier. */
public final class InstalledAppsLoader {
    public static final InstalledAppsLoader INSTANCE = new InstalledAppsLoader();

    private InstalledAppsLoader() {
    }

    /**
     * The place (getRegion) and carrier (getCarrier) of a number: they need a number-prefix database, which the app
     * does not ship, so both are unknown (null) and the test screen leaves their lines out.
     */
    public static String getRegion(Context context, String number) {
        return null;
    }

    public static String getCarrier(Context context, String number) {
        return null;
    }

    public List<String> listApps(Context context) {
        // A new list is built on every call, and nothing is cached between calls.
        List<String> names = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            names.add(info.packageName);
        }
        // The list is sorted in String's natural order, which is case-sensitive, so uppercase
        // names come before lowercase ones.
        java.util.Collections.sort(names);
        return names;
    }
}
