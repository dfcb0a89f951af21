/*
 * Builds text, number and regex input rows through the composer it is passed. textField remembers
 * its own text and help state across recompositions, so a later change to value never resets what
 * the user typed. validatedField wraps textField with a validator and flag check boxes, and the
 * number fields hand everything to NumberInputField.render.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.Set;

/**
 * The app's input fields. A text field keeps its own text from its first value on (the value is
 * its starting text), shows its label as the hint, its error below it, and its help behind a help
 * button; number fields are NumberInputField.
 */
public final class Inputs {
    private Inputs() {
    }

    /**
     * Turns a label into text: an Integer is read as a string resource id, null stays null, and
     * anything else uses toString.
     */
    static String text(Object label, Context context) {
        return label instanceof Integer ? context.getString((Integer) label) : label == null ? null : label.toString();
    }

    public static void textField(String value, Lambda1 onChange, UiModifier modifier, Object label, Object placeholder, Integer icon, Object p6, Object p7,
                                 String help, boolean p9, AnnotatedText error, int maxLines, boolean p12, Object p13, AbstractComposer composer, int changed, int changed1, int defaults) {
        // This replace group is closed by the endReplaceGroup at the end of the method; a return
        // between the two would leave the composer unbalanced.
        composer.startReplaceGroup(-1501);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // A null value starts the field as an empty string; remember keeps the first holder, so a
        // different value on a later call does not replace it.
        MutableStateHolder current = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(value == null ? "" : value));
        TooltipStateHolder helpShown = (TooltipStateHolder) ComposerImpl.remember(composer, TooltipStateHolder::new);
        String hint = text(label, context);
        Widgets.row(modifier, (Lambda2) (c, ch) -> {
            if (icon != null) {
                Widgets.icon(icon, hint, null, (Composer) c);
            }
            Widgets.textField((String) current.getValue(), text -> {
                // The holder is updated before onChange runs, so the field shows the new text
                // whatever the caller does with it.
                current.setValue(text);
                return onChange.invoke(text);
            }, hint, null, true, maxLines == 1, (Composer) c);
            StateAndWidgetHelpers.helpButton(help, helpShown, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        if (error != null) {
            Widgets.text(error.text, null, composer);
        }
        // The help dialog sits outside the row and shares helpShown with the help button, so both
        // read and write the same shown state.
        StateAndWidgetHelpers.helpDialog(help, helpShown, composer);
        composer.endReplaceGroup();
    }

    public static void intField(Integer value, UiModifier modifier, Lambda2 onChange, boolean p3, boolean p4, Integer label, Integer icon, Object p7, AbstractComposer composer, int changed, int defaults) {
        // A null icon becomes 0 before NumberInputField.render; durationField takes plain ints and
        // needs no such step.
        NumberInputField.render(value, (ModifierBase) modifier, onChange, p3, p4, label, icon == null ? 0 : icon, p7, composer, changed, defaults);
    }

    public static void durationField(Integer value, UiModifier modifier, Lambda2 onChange, boolean p3, boolean p4, int label, int icon, Object p7, AbstractComposer composer, int changed, int defaults) {
        NumberInputField.render(value, (ModifierBase) modifier, onChange, p3, p4, label, icon, p7, composer, changed, defaults);
    }

    /**
     * A regex field checked by the validator (its error shows below; onChange also gets whether
     * the text is invalid), with a check box for each allowed regex flag that sets or clears that
     * bit of flags. A composable label or placeholder is shown before the field, whose hint is
     * then "Regex pattern".
     */
    public static void validatedField(String value, Lambda2 onChange, IndexValue flags, Lambda1 validator, Object p4, Object label, Object p6, Object placeholder,
                                      Set allowedFlags, Object p9, Object p10, boolean p11, boolean p12, AbstractComposer composer, int changed, int changed1, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object hint = label;
        if (label instanceof Lambda2 || placeholder instanceof Lambda2) {
            Widgets.row(null, (Lambda2) (c, ch) -> {
                Widgets.content(label, null, (Composer) c);
                Widgets.content(placeholder, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
            hint = R.string.regex_pattern;
        }
        // The validator runs on the current value at every composition to build the error line; a
        // null result means no error.
        Object error = validator.invoke(value);
        // On each edit the validator runs again on the new text, and onChange gets true as its
        // second argument when that result is non-null.
        textField(value, text -> onChange.invoke(text, validator.invoke(text) != null), null, hint, placeholder, null, null, null, null, false,
                error == null ? null : new AnnotatedText(error.toString()), 1, false, null, composer, 0, 0, 0);
        for (Object flag : allowedFlags) {
            // Each allowed flag must be an Integer bit mask, and its box is checked when that bit
            // is set. Example: with flags 6 and bit 2 the box is checked, and unchecking it stores
            // 6 & ~2 = 4.
            int bit = (Integer) flag;
            Widgets.checkbox((flags.getIntValue() & bit) != 0, on -> {
                flags.set((Boolean) on ? flags.getIntValue() | bit : flags.getIntValue() & ~bit);
                return Unit.INSTANCE;
            }, context.getString(RegexFlags.label(bit)), null, true, composer);
        }
    }
}
