/*
 * Composable content chosen by kind: kind 0 looks up a number's contact and shows its name, and
 * any other kind draws the regex field of the rule-triggered ringtone.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import dev.kerballone.spamblocker.R;

/**
 * Kind 0: the contact the test screen's number belongs to, when there is one. Kind 5: the trigger
 * of the rule-triggered ringtone: a regex (state) with its flags (flags),
 * validated: MoreSettings stores only a pattern that compiles.
 */
public final class ContactAndTriggerContent implements Function3Content {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch; first and second are cast differently for each kind, so they must match
     * it.
     */
    public final byte kind;

    public ContactAndTriggerContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        if (kind == 0) {
            // For kind 0, first is the settings holder whose number state is read and second is
            // the Context; when there is no contact, or the number is empty, nothing is drawn.
            ContactRecord contact = ContactRepository.find((Context) second, (String) ((SettingsHolder) first).number.getValue());
            if (contact != null) {
                Widgets.text(contact.displayName, null, composer);
            }
            return Unit.INSTANCE;
        }
        IndexValue flags = (IndexValue) first;
        MutableState pattern = (MutableState) second;
        // The validated field: a pattern that does not compile shows its error.
        Inputs.validatedField((String) pattern.getValue(), (v, unused) -> {
            // Each edit writes straight into the pattern state.
            pattern.setValue(v);
            return Unit.INSTANCE;
        }, flags, new ValidatorLambda(null, null, (byte) 7), null, R.string.regex_pattern, null, null,
                Set.of(RegexFlags.IGNORE_CASE), null, null, true, false, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
