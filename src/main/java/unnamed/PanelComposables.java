/*
 * Column-based panel composables: a titled box, a switch-controlled collapsible panel, and a
 * modifier that adds a layout callback.
 */
package unnamed;

/** The app's panels. */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** The title above the content, the content in a box with its own modifier. */
    public static void panel(PanelState state, UiModifier modifier, UiModifier contentModifier, UiComposer composer, int changed) {
        Widgets.column(modifier, (Lambda2) (c, f) -> {
            Widgets.text(state.title, null, (Composer) c);
            Widgets.box(contentModifier, state.content, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A panel opened by a switch: the switch shows expanded (a Boolean) and calls onChange; the content shows while expanded. */
    public static void panelWithState(MutableStateHolder expanded, PanelState state, OneArgAction onChange, UiComposer composer, int changed) {
        // Read once per call, before the column, so the switch and the content's visibility both
        // come from this one value.
        boolean open = (Boolean) expanded.getValue();
        Widgets.column(null, (Lambda2) (c, f) -> {
            // Toggling only calls onChange; the panel flips only when the caller writes expanded.
            Widgets.switchToggle(open, onChange::invoke, state.title, null, true, (Composer) c);
            if (open) {
                Widgets.content(state.content, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** onGloballyPositioned: the callback gets the laid-out view. */
    public static UiModifier withLayoutCallback(UiModifier modifier, OneArgAction onLayout) {
        // Attaches the callback to the chain as "onGloballyPositioned" data.
        return ModifierChain.data(modifier, "onGloballyPositioned", onLayout);
    }
}
