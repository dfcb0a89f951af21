/*
 * Passes its arguments straight to UiHelpers.decorateModifier, casting the modifier and list state
 * to the types that method takes.
 */
package unnamed;

/** The scrollbar of a scrolled column (see UiHelpers.decorateModifier). */
public final class Indicators {
    private Indicators() {
    }

    public static UiModifier decorate(UiModifier modifier, ListState state, long color, int value, int defaults) {
        return (UiModifier) UiHelpers.decorateModifier((ModifierBase) modifier, (ScrollState) state, color, value, defaults);
    }
}
