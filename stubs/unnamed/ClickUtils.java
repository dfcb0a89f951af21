/* Stand-in for Compose's clickable and combinedClickable under other names (see ModifierChain). */
package unnamed;

public final class ClickUtils {
    private ClickUtils() {
    }

    /** clickable(enabled, label, role, onClick); mask bit 1 leaves enabled at true. */
    public static UiModifier click(UiModifier modifier, boolean enabled, String onClickLabel, Object role, NoArgFunction onClick, int mask) {
        // Label and role are dropped; Compose's clickable puts both into the node's semantics.
        return ModifierChain.combinedClickable(modifier, (mask & 1) != 0 || enabled, onClick::invoke, null);
    }

    public static UiModifier combinedClick(UiModifier modifier, NoArgFunction onClick, NoArgFunction onLongClick, int mask) {
        return ModifierChain.combinedClickable(modifier, true, onClick::invoke, onLongClick == null ? null : onLongClick::invoke);
    }
}
