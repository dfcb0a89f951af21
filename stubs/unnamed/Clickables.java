/* Stand-in for Compose's Modifier.clickable$default(enabled, onClickLabel, role, onClick) under another name (see oz1.h); bit 1 of mask leaves enabled out (true). */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, mn0 onClick, int mask) {
        return (Modifier) oz1.h((ve1) modifier, enabled, onClickLabel, (s62) role, onClick, mask);
    }
}
