/*
 * Renders an icon and a text field in a row. The label resource is resolved through the
 * composition's Context, and every edit is parsed as an int before it reaches the callback.
 */
package unnamed;

import android.content.Context;

/**
 * A number text field with its label and icon: each edit calls onValueChange with the number (null
 * when the text is not one) and whether the text is invalid.
 */
public final class NumberInputField {
    private NumberInputField() {
    }

    public static void render(Integer value, ModifierBase modifier, Lambda2 onValueChange, boolean p3, boolean p4, Integer labelRes, int iconRes, Object p7, UiComposer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // With no label resource, both the icon and the field get a null label.
        String label = labelRes == null ? null : context.getString(labelRes);
        Widgets.row(modifier, (Lambda2) (c, ch) -> {
            Widgets.icon(iconRes, label, null, (Composer) c);
            // A null value shows as an empty field.
            Widgets.textField(value == null ? "" : String.valueOf(value), text -> {
                Integer number;
                try {
                    // The text is trimmed first, so " 42 " gives 42. "4a", an empty text, or a
                    // value beyond the int range such as "3000000000" throws, becoming null with
                    // invalid set to true.
                    number = Integer.valueOf(((String) text).trim());
                } catch (NumberFormatException e) {
                    number = null;
                }
                return onValueChange.invoke(number, number == null);
            }, label, null, true, true, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
