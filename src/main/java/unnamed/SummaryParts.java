/*
 * Places content in a row with no modifier; changed is not passed on.
 */
package unnamed;

/**
 * Pieces of the bot summaries: expandedRow shows its content in a row.
 */
public final class SummaryParts {
    private SummaryParts() {
    }

    public static void expandedRow(Object content, UiComposer composer, int changed) {
        Widgets.row(null, content, composer);
    }
}
