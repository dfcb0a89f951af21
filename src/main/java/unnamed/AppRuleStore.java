/*
 * Converts between the package names RecentAppsSettings stores and AppRule lists: load reads them,
 * save writes them back.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The apps of the recent-apps setting (kept by RecentAppsSettings). */
public final class AppRuleStore {
    private final RecentAppsSettings settings;

    public AppRuleStore(Context context) {
        settings = new RecentAppsSettings(context);
    }

    public List load() {
        ArrayList list = new ArrayList();
        // The stored order is kept, with one AppRule for each name.
        for (String name : settings.apps()) {
            list.add(new AppRule(name));
        }
        return list;
    }

    public void save(List rules) {
        ArrayList<String> names = new ArrayList<>();
        for (Object rule : rules) {
            // Every element is cast to AppRule, so any other type throws ClassCastException.
            names.add(((AppRule) rule).packageName);
        }
        settings.setApps(names);
    }
}
