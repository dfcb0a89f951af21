/*
 * Draws an enabled button labelled with the choose string. Clicking it only sets the dialog state
 * to true, and TypeSelector reads that state to show the type dialog and make the actual choice.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** The rule type row's content: a button that opens the type dialog. */
public final class TypeContentLambda implements Lambda2 {
    public final MutableStateHolder typeState;
    public final Context context;
    public final MutableStateHolder dialogState;

    public TypeContentLambda(MutableStateHolder typeState, Context context, MutableStateHolder dialogState) {
        this.typeState = typeState;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.button(() -> {
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (Lambda2) (c, f) -> {
            // The label comes from the stored context through getString, not from a composable
            // string lookup.
            Widgets.text(context.getString(R.string.choose), null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
