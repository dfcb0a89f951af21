/*
 * Draws a row of priority badges, one per indicator in list order, coloured by whether the
 * indicator's type is 0.
 */
package unnamed;

import java.util.List;

/** The rule indicators above a history entry's name: a priority badge per matching rule (Indicator), number rules and content rules in two colours. */
public final class ContactSuggestions {
    private ContactSuggestions() {
    }

    public static void show(List actions, Composer composer, int changed) {
        Widgets.row(null, (Lambda2) (c, f) -> {
            for (Object action : actions) {
                // Each list item must be an Indicator; any other type throws ClassCastException.
                Indicator indicator = (Indicator) action;
                ComposeUtilsKt.PriorityBadge(indicator.priority, ColorFactory.of(indicator.type == 0 ? 0xFF3F51B5L : 0xFF4CAF50L), (AbstractComposer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
