/*
 * Renders a button that, when clicked, starts the target's activity with the options' intent flags
 * added. The Context is taken from the composition when the button is rendered.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** A button that starts its target activity. */
public final class NavComposables {
    private NavComposables() {
    }

    public static void navButton(NavTarget target, NavOptions options, ContentSlot content, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Widgets.button(() -> {
            context.startActivity(new Intent(context, target.activity).addFlags(options.flags));
            return Unit.INSTANCE;
        }, null, true, content, composer);
    }
}
