/* Stand-in for Compose's BasicTextField(TextFieldValue) under this name: an EditText with the value's text; an edit calls onValueChange with the new value (cursor at its end); the decoration box, when given, lays the field out. */
package unnamed;

import android.widget.EditText;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(FieldValue value, Lambda1 onValueChange, Modifier modifier, ShapeSpec visualTransformation, ColorSpec keyboardActions, Lambda1 onTextLayout,
            ElevationSpec cursorBrush, ElementKey interactionSource, boolean enabled, int maxLines, int singleLine, TextStyleSpec textStyle, InputPresets keyboardOptions,
            boolean readOnly, Function3Content decorationBox, Composer composer, int changed, int changed1) {
        Lambda2 inner = (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            Widgets.textField(value.styledText.content, text -> {
                int end = ((String) text).length();
                return onValueChange.invoke(new FieldValue(new StyledText((String) text), TextRanges.pack(end, end)));
            }, null, modifier, enabled && !readOnly, singleLine != 0, impl);
            EditText field = (EditText) impl.parent().getChildAt(impl.parent().getChildCount() - 1);
            if (keyboardOptions != null) {
                keyboardOptions.applyTo(field);
            }
            if (singleLine == 0 && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                field.setMaxLines(maxLines);
            }
            return Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(inner, composer, 6);
        } else {
            inner.invoke(composer, 0);
        }
    }
}
