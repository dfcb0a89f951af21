/* Stand-in for Compose's Modifier.clickable$default(enabled, onClickLabel, role, onClick); bit 1 of mask leaves enabled out (true). */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Supplier0 onClick, int mask) {
        return ModifierChain.combinedClickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }
}
