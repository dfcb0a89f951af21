/*
 * Draws a text field showing the details state and writes every edit back to it, so the state
 * holds the only copy of the text. The field's label is the text_content string.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** Kind 0: the details of the spam-database choice: a text field for the state. */
public final class VisibleContent implements Lambda2 {
    public final MutableStateValue details;
    public final byte kind;

    public VisibleContent(MutableStateValue details, byte kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The details state must hold a String, or the cast fails.
        Inputs.textField((String) details.getValue(), text -> {
            details.setValue(text);
            return Unit.INSTANCE;
        }, null, R.string.text_content, null, null, null, null, null, false, null, 1, false, null, (AbstractComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
