/*
 * Renders one list row through the composer. When the row is disabled, it then reaches into the
 * emitted view hierarchy to grey the row out. The title string is resolved from the Context the
 * composer supplies. On closing the restart group, the scope receives a ContentLambda holding
 * every argument, so the row can be redrawn with the same inputs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A list item: the leading content, then the title (a string resource, bold while selected) over
 * the content and the supporting content, then the trailing content. A disabled item is greyed
 * out and takes no clicks.
 */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void render(Integer titleRes, Modifier modifier, Lambda2 content, boolean isEnabled, boolean isSelected, Lambda2 leading,
            Lambda2 trailing, Lambda2 supporting, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1300);
        // A null titleRes skips the lookup, and the column then leaves out the title.
        String title = titleRes == null ? null : ((Context) composer.consume(AndroidLocals.CONTEXT)).getString(titleRes);
        Widgets.row(modifier, (Lambda2) (c, ch) -> {
            Widgets.content(leading, null, (Composer) c);
            Widgets.column(null, (Lambda2) (c2, ch2) -> {
                if (title != null) {
                    // Weight 700 while selected, 400 otherwise.
                    Widgets.styledText(title, null, ColorUtils.UNSPECIFIED, isSelected ? 700 : 400, (Composer) c2);
                }
                Widgets.content(content, null, (Composer) c2);
                Widgets.content(supporting, null, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            Widgets.content(trailing, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        if (!isEnabled) {
            // Takes the parent's last child as the row just emitted, so nothing may be added to
            // that parent between the row call and this lookup.
            ViewGroup parent = Widgets.impl(composer).parent();
            View item = parent.getChildAt(parent.getChildCount() - 1);
            // 0.38 alpha greys the row; disable then clears enabled and clickable on the row and
            // all its descendants.
            item.setAlpha(0.38f);
            disable(item);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(titleRes, modifier, content, isEnabled, isSelected, leading, trailing, supporting, changed, defaults);
        }
    }

    /**
     * Recurses depth-first through ViewGroups, so nested children are disabled as well.
     */
    private static void disable(View view) {
        view.setEnabled(false);
        view.setClickable(false);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                disable(group.getChildAt(i));
            }
        }
    }
}
