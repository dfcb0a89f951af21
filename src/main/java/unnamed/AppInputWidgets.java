/*
 * Fits the app's many-argument field signatures onto Inputs and Widgets. The pattern field passes
 * everything straight to Inputs.validatedField, while the number, icon-text and priority fields
 * build their own text fields. The number and priority fields parse each edit and forward only
 * whole integers, so the caller's value never holds text that is not a number. In iconTextField
 * the parameters named unused are never read.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.Set;

/** The app's input widgets: patternField the validated regex pattern input with its flags, iconTextField a text field with an icon, numberField a number field, priorityField the priority input. */
public final class AppInputWidgets {
    private AppInputWidgets() {
    }

    /** The pattern field of the push alert editor: Inputs.validatedField (onFlags is its validator). */
    public static void patternField(String text, Function2Alias onChange, MutableIntState flags, Function1Alias onFlags, Object unused, Object leading, Object unused2,
            Object label, Set allowedFlags, Object unused3, Object unused5, boolean singleLine, boolean unused4,
            AbstractComposer composer, int changed, int changed1, int defaults) {
        // The function aliases are cast to Lambda2 and Lambda1 and the flags state to IndexValue,
        // so passing other implementations throws ClassCastException.
        Inputs.validatedField(text, (Lambda2) onChange, (IndexValue) flags, (Lambda1) onFlags, unused, leading, unused2, label, allowedFlags,
                unused3, unused5, singleLine, unused4, composer, changed, changed1, defaults);
    }

    /** A number field with its label and icon; text that is no number leaves the value as it was. */
    public static void numberField(Integer value, Object modifier, Function2Alias onChange, boolean p3, boolean p4, int labelRes, int iconRes, Object p7,
            AbstractComposer composer, int changed, int defaults) {
        // The icon from iconRes is drawn before the field, and a null value shows an empty field.
        Widgets.icon(iconRes, null, null, composer);
        Widgets.textField(value == null ? "" : String.valueOf(value), v -> {
            try {
                // Spaces at either end are trimmed first, so " 12 " forwards 12; Unit goes along
                // as the callback's second argument.
                onChange.invoke(Integer.parseInt(((String) v).trim()), Unit.INSTANCE);
            } catch (NumberFormatException e) {
                // keeps the last valid number
            }
            return Unit.INSTANCE;
        }, StringResourceHelpers.stringResource(labelRes, composer), modifier, true, true, composer);
    }

    public static void iconTextField(String text, Function1Alias onChange, Object modifier, Object label, Object placeholder, int iconRes,
            Object unused, Object unused2, Object unused3, boolean unused4, Object unused5, int maxLines, boolean unused6,
            Object unused7, AbstractComposer composer, int changed, int changed1, int defaults) {
        // The row holds the icon and the label, plus the placeholder when it is composable
        // content.
        Widgets.row(null, (Lambda2) (c, ch) -> {
            Widgets.icon(iconRes, null, null, (Composer) c);
            Widgets.content(label, null, (Composer) c);
            if (placeholder instanceof ComposableLambdaType) {
                Widgets.content(placeholder, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        // A resource id placeholder becomes its string, composable placeholder content leaves the
        // hint null because the row draws it, and any other value is passed on as the hint.
        Object hint = placeholder instanceof Integer ? StringResourceHelpers.stringResource((Integer) placeholder, composer) : placeholder instanceof ComposableLambdaType ? null : placeholder;
        // A maxLines of 1 or less makes the field single-line; any larger value only turns that
        // flag off.
        Widgets.textField(text, onChange::invoke, hint, modifier, true, maxLines <= 1, composer);
    }

    /** The priority: a number field; text that is no number leaves the priority as it was. */
    public static void priorityField(int priority, Function2Alias onChange, AbstractComposer composer, int changed) {
        // The context comes from the composition locals and is used only to look up the priority
        // label.
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        Widgets.textField(String.valueOf(priority), v -> {
            try {
                // "-3" forwards -3, while "3a" throws and is ignored, so the last valid priority
                // stays.
                onChange.invoke(Integer.parseInt(((String) v).trim()), Unit.INSTANCE);
            } catch (NumberFormatException e) {
                // keeps the last valid priority
            }
            return Unit.INSTANCE;
        }, context.getString(R.string.priority), null, true, true, composer);
    }
}
