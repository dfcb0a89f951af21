/* Stand-in for Compose's BasicTextField: an EditText in the style's text colour. */
package unnamed;

import android.widget.EditText;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1Alias onValueChange, ModifierBase modifier, boolean readOnly, ResolvedTextStyle style, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, AbstractComposer composer, int changed) {
        Widgets.textField(value, onValueChange::invoke, null, modifier, !readOnly, true, composer);
        // Only the style's colour is used here, while Compose applies the whole TextStyle.
        Object color = style.values.get("color");
        if (color != null) {
            ComposerImpl impl = (ComposerImpl) composer;
            ((EditText) impl.parent().getChildAt(impl.parent().getChildCount() - 1)).setTextColor(Colors.toArgb((Long) color));
        }
    }
}
