/*
 * Composes a regex text field and an ignore-case checkbox in one column. The field uses
 * ValidatorLambda kind 7 as its validator, and the checkbox works on the flag value read when the
 * column is composed.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.Set;

/**
 * The regex input of the editors: Inputs.validatedField labelled by label (a string resource or
 * text), showing why its pattern does not compile, whose edits call onChange(text, whether it fails
 * to compile), and an "ignore case" box that calls onFlagsChange with the flags, the
 * RegexFlags.IGNORE_CASE bit switched.
 */
public final class RegexInputs {
    private RegexInputs() {
    }

    public static void regexInput(String value, Lambda2 onChange, MutableIntValue flags, Lambda1 onFlagsChange,
            Object modifier, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            Object keyboard, boolean readOnly, boolean singleLine, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1441085917);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // An Integer label is resolved as a string resource; any other label is passed on
        // unchanged.
        Object title = label instanceof Integer ? context.getString((Integer) label) : label;
        // Read once per composition; the checkbox shows this value and flips it, so 16400 becomes
        // 16384 when ignore case is unticked.
        int current = flags.getIntValue();
        Widgets.column(modifier, (Lambda2) (c, ch) -> {
            // The field is editable unless readOnly is set.
            Inputs.validatedField(value, onChange, null, new ValidatorLambda(null, null, (byte) 7), null, title, null, null,
                    Set.of(), null, null, !readOnly, singleLine, (AbstractComposer) c, 0, 0, 0);
            // XOR flips only the IGNORE_CASE bit and leaves every other bit as it was.
            Widgets.checkbox((current & RegexFlags.IGNORE_CASE) != 0, checked -> onFlagsChange.invoke(current ^ RegexFlags.IGNORE_CASE),
                    context.getString(R.string.ignore_case), null, true, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }
}
