package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

/** The installed-apps loader under a short name: a is the loader, listApps the package names of the installed apps. */
public final class i03 {
    public static final i03 a = new i03();

    private i03() {
    }

    public List<String> listApps(Context context) {
        List<String> names = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            names.add(info.packageName);
        }
        java.util.Collections.sort(names);
        return names;
    }
}
