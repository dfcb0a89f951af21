/*
 * Settings-row composables: toggleItem draws an enabled switch wired to onToggle, and settingsItem
 * draws a text button titled by a string resource.
 */
package unnamed;

/** A settings entry: its title as a text button that runs onClick; toggleItem is a feature's on/off switch. */
public final class ComposeLib {
    private ComposeLib() {
    }

    public static void toggleItem(boolean on, Lambda1 onToggle, Composer composer, int changed) {
        Widgets.switchToggle(on, onToggle, null, null, true, composer);
    }

    public static void settingsItem(Integer titleRes, Supplier0 onClick, Composer composer, int changed) {
        // The title resource is resolved through the composer on each call.
        UiHelpers.renderTextAction(StringResources.stringResource(titleRes, (AbstractComposer) composer), null, false, onClick, (AbstractComposer) composer, 0, 6);
    }
}
