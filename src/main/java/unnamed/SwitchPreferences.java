/*
 * Draws a collapsible section header and, while expanded, its content, inside one restart group.
 */
package unnamed;

/** Collapsible settings sections. */
public final class SwitchPreferences {
    private SwitchPreferences() {
    }

    /**
     * A section: its header (the title, which a click collapses or expands through onToggle, then
     * the two header slots), then its content while not collapsed.
     */
    public static void PreferenceItem(String title, int spacing, long color, Boolean collapsed, Supplier0 onToggle,
            Object headerSlot, Object trailingSlot, Object content, AbstractComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1120452517);
        // The title button only calls onToggle, and collapsed is read from the argument, so the
        // caller must flip the value it passes for the section to change.
        Widgets.row(null, (Lambda2) (c, ch) -> {
            Widgets.button(onToggle, null, true, (Lambda2) (c2, ch2) -> {
                Widgets.text((collapsed ? "▸ " : "▾ ") + title, null, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            Widgets.content(headerSlot, null, (Composer) c);
            Widgets.content(trailingSlot, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        // collapsed is unboxed here and in the title, so it must not be null.
        if (!collapsed) {
            Widgets.content(content, null, composer);
        }
        composer.endRestartGroup();
    }
}
