/*
 * Builds one column. First comes a row for each selected app, keyed by its package name, with its
 * icon, name and, except for the first, a move-up button. Then comes the installed-app list, where
 * a click toggles that app's membership. Move-up swaps the app with the one above it in selection
 * and order and writes the order, joined with commas, to the preferences.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import dev.kerballone.spamblocker.R;

/**
 * The screened-apps picker's content: the chosen apps in order (icon, name, move up), then every
 * installed app; clicking one adds or removes it.
 */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void render(SettingsState state, PaddingValues padding, Composer composer, int changed) {
        PackageManager pm = state.context.getPackageManager();
        // One painter is shared by every row drawn in this render call.
        IconPainter painter = new IconPainter(48);
        Widgets.column(ModifierChain.data(null, "padding", padding), (Lambda2) (c, ch) -> {
            for (int i = 0; i < state.selection.size(); i++) {
                String app = (String) state.selection.get(i);
                int index = i;
                ((Composer) c).startMovableGroup(-2130, app);
                Widgets.row(null, (Lambda2) (c2, ch2) -> {
                    Drawable icon;
                    try {
                        icon = pm.getApplicationIcon(app);
                    } catch (PackageManager.NameNotFoundException e) {
                        // An uninstalled or unknown package falls back to the default activity
                        // icon instead of failing the row.
                        icon = pm.getDefaultActivityIcon();
                    }
                    new ComposableAction(painter, icon, (byte) 1).invoke(c2, 0);
                    Widgets.text(app, null, (Composer) c2);
                    // The first app cannot move up, so it gets no button; index holds i for this
                    // row's click.
                    if (index > 0) {
                        Widgets.iconButton(() -> {
                            new ComposableAction(state.selection, state.order, (byte) 4).invoke(index, index - 1);
                            // Saves order.items joined with commas under the third key, e.g. [a,
                            // b, c] becomes a,b,c.
                            state.prefs.prefs.set(PrefsHolder.KEYS[2], ListUtils.joinToString(state.order.items, ",", null, null, null, 62));
                            return Unit.INSTANCE;
                        }, R.drawable.ic_priority, state.context.getString(R.string.move_up), null, true, (Composer) c2);
                    }
                    return Unit.INSTANCE;
                }, (Composer) c);
                ((Composer) c).endGroup(false);
            }
            ComposableAction toggle = new ComposableAction(state.selection, state.prefs, (byte) 7);
            // The toggle gets true for an app not yet selected, which adds it, and false for one
            // already selected, which removes it.
            new ComposableAction(state.installed, (Lambda1) app -> toggle.invoke(app, !state.selection.contains(app)), (byte) -1).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
