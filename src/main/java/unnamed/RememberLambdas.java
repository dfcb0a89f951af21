/*
 * Lays out a list row: the given content followed by a Delete text action, side by side.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** The app's list rows: listItem shows the row's content and, for its swipe action, a Delete button. */
public final class RememberLambdas {
    private RememberLambdas() {
    }

    public static void listItem(int changed, int defaults, ComposableLambdaType content, AbstractComposer composer, SwipeAction swipe, Object modifier) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Widgets.row(modifier, (Lambda2) (c, ch) -> {
            Widgets.content(content, RowScopeInstance.INSTANCE, (Composer) c);
            // The Delete action runs swipe.onSwipe, so tapping it does the same as the swipe
            // action.
            UiHelpers.renderTextAction(context.getString(R.string.delete), null, false, swipe.onSwipe, (AbstractComposer) c, 0, 6);
            return Unit.INSTANCE;
        }, composer);
    }
}
