/* Stand-in for Compose's clickable modifier under a long name (see oz1.h). */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, s62 role, NoArgAction onClick, int mask) {
        return (UiModifier) oz1.h((ve1) modifier, enabled, onClickLabel, role, onClick::invoke, mask);
    }
}
