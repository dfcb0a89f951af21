/*
 * Composer helpers: modifier materialization and node updates are forwarded to ModifierHelpers and
 * StateAndWidgetHelpers, alongside a SIM slot label and a resource-string label.
 */
package unnamed;

import android.content.Context;

/** Layout-node helpers (materializeModifier, see ModifierHelpers.materializeModifier; Updater.set, see StateAndWidgetHelpers.set), the SIM slot indicator and a plain text label. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return (UiModifier) ModifierHelpers.materializeModifier((AbstractComposer) composer, (ModifierBase) modifier);
    }

    /** "SIM n" for slot index n - 1 in the tint (defaults bit 4: unspecified), dimmed when the slot is not enabled; nothing without a slot. */
    public static void simIndicator(Integer slot, Boolean enabled, long tint, UiComposer composer, int changed, int defaults) {
        // A null slot draws nothing, so callers can pass the slot unchecked.
        if (slot == null) {
            return;
        }
        // The slot is zero-based, so slot 0 shows "SIM 1"; when bit 4 of defaults is set, the tint
        // was not given and UNSPECIFIED is used.
        Widgets.styledText("SIM " + (slot + 1), null, (defaults & 4) != 0 ? ColorUtils.UNSPECIFIED : tint, 400, composer);
        if (enabled != null && !enabled) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Reaches back to the text view just added, which is the parent's last child, and sets
            // its alpha to 0.4; a null enabled leaves it opaque.
            impl.parent().getChildAt(impl.parent().getChildCount() - 1).setAlpha(0.4f);
        }
    }

    public static void set(NodeUpdaterLambda setter, AbstractComposer composer, Object value) {
        StateAndWidgetHelpers.set(setter, composer, value);
    }

    public static void commit(AbstractComposer composer) {
        StateAndWidgetHelpers.checkCurrentNode(composer);
    }

    /** A label: the string resource's text. */
    public static void label(int resId, Object modifier, Object color, AbstractComposer composer, int changed, int defaults) {
        Widgets.text(((Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext)).getString(resId), modifier, composer);
    }
}
