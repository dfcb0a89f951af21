/* Stand-in for Compose's clickable modifier under a long name (see ClickableAndIconHelpers.clickable). */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Role role, NoArgAction onClick, int mask) {
        return (UiModifier) ClickableAndIconHelpers.clickable((ModifierBase) modifier, enabled, onClickLabel, role, onClick::invoke, mask);
    }
}
