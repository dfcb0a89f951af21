/*
 * Builds two composable fields: a day-count field on NumberInputField, and a search row of icon,
 * text field and trailing content labelled from the icon's resource name.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;

import dev.kerballone.spamblocker.R;

/** The app's text fields: a days number field, and a search field with its icon and trailing part. */
public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    public static void intField(int value, Lambda2 onValueChange, AbstractComposer composer, int changed) {
        // The field always carries the days label and the duration icon; changed is not passed on.
        NumberInputField.render(value, null, onValueChange, false, false, R.string.days, R.drawable.ic_duration, null, composer, 0, 0);
    }

    /** The field is labelled by its icon's word ("find" for ic_find); each edit calls onValueChange with the text. */
    public static void searchField(String value, Lambda1 onValueChange, Object modifier, InputPresets keyboard, Object label, int leadingIcon, Object placeholder, ComposableLambdaType trailing,
            Object p8, boolean p9, Object p10, int p11, boolean p12, Object p13, AbstractComposer composer, int changed, int changed1, int defaults) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // A drawable entry named ic_find gives the label find; a name without the ic_ prefix is
        // used whole.
        String word = context.getResources().getResourceEntryName(leadingIcon).replaceFirst("^ic_", "");
        Widgets.row(modifier, (Lambda2) (c, ch) -> {
            Widgets.icon(leadingIcon, word, null, (Composer) c);
            Widgets.textField(value, onValueChange, word, null, true, true, (Composer) c);
            // This must come right after textField, because the last child of the row's view is
            // taken to be the EditText just added, and the keyboard preset is applied to it.
            ViewGroup parent = ((ComposerImpl) c).parent();
            keyboard.applyTo((EditText) parent.getChildAt(parent.getChildCount() - 1));
            Widgets.content(trailing, RowScopeInstance.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
