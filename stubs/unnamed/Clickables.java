/* Stand-in for Compose's Modifier.clickable$default(enabled, onClickLabel, role, onClick) under another name (see ClickableAndIconHelpers.clickable); bit 1 of mask leaves enabled out (true). */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Function0Alias onClick, int mask) {
        return (Modifier) ClickableAndIconHelpers.clickable((ModifierBase) modifier, enabled, onClickLabel, (Role) role, onClick, mask);
    }
}
