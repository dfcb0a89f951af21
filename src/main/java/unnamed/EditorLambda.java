/*
 * Serves two rule editor callbacks, picked by kind. Kind 2 stores a new value of the number
 * pattern in the view model. Every other kind draws the field's label, resolving the string
 * through the composition's Context.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** Rule editor callbacks on the "for particular number" pattern (e): kind 2 takes an edit of it (text, unused); kind 3 is the field's label. */
public final class EditorLambda implements Lambda2 {
    public final RuleEditorForm viewModel;
    public final byte kind;

    public EditorLambda(RuleEditorForm viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            // Whatever value the field hands over as its first argument is written into
            // numberPattern as is.
            viewModel.numberPattern.setValue(first);
        } else {
            // In the label branch, the first argument must be the Composer, or the cast throws.
            Composer composer = (Composer) first;
            Widgets.text(((Context) composer.consume(AndroidLocals.CONTEXT)).getString(R.string.formula), null, composer);
        }
        return Unit.INSTANCE;
    }
}
