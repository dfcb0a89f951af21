/* Stand-in for Compose's clickable (see ClickableAndIconHelpers.clickable) and SubcomposeLayout: the stand-in has no layout pass, so the measure block runs once while composing, inside a column. */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Role role, Supplier0 onClick, int mask) {
        return (UiModifier) ClickableAndIconHelpers.clickable((ModifierBase) modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static void subcomposeLayout(SubcomposeState state, UiModifier modifier, Lambda2 measure, Composer composer, int changed) {
        // Measure gets null instead of Compose's incoming Constraints.
        Widgets.column(modifier, (Lambda2) (c, ch) -> measure.invoke(state, null), composer);
    }
}
