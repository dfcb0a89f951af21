/*
 * Draws a text line that is clickable and runs onClick when tapped.
 */
package unnamed;

/** A text entry: the text; a click runs onClick (onValue takes a link the text opens, if any). */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entry(String text, UiModifier modifier, long color, OneArgFunction onValue, NoArgFunction onClick, AbstractComposer composer, int changed, int defaults) {
        // The method reference adapts onClick to the callback type that clickable expects. The
        // color and onValue parameters are not read here.
        Widgets.text(text, ModifierChain.clickable(modifier, onClick::invoke), composer);
    }
}
