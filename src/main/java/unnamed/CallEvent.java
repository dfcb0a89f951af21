/*
 * Bot trigger for calls. matches checks enabled, the shape of the event and the number pattern.
 * Content draws a regex editor that writes straight into number and numberFlags.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/**
 * The bot trigger "an incoming call whose number matches a pattern" (serialized by
 * CallEventSerializer).
 */
public final class CallEvent implements EventRule {
    /**
     * Enabled by default, so a new trigger fires as soon as its bot is saved.
     */
    public boolean enabled = true;
    /** Regex the calling number must match; ".*" takes every number. */
    public String number = ".*";
    /** RegexFlags of number, as SmsEventRule's numberFlags. */
    public int numberFlags;

    /** A call (no SMS text) from a number that matches the whole pattern with its flags, while enabled. */
    @Override
    public boolean matches(Context context, CallContext call) {
        // An SMS context (non-null smsContent) or a missing number never matches, even with the
        // ".*" pattern.
        return enabled && call.rawNumber != null && call.smsContent == null
                && RegexMatcher.matchesNumber(numberFlags, number, call.rawNumber);
    }

    @Override
    public boolean isActive() {
        return enabled;
    }

    @Override
    public String getTitle(Context context) {
        return context.getString(R.string.call_event);
    }

    /** The editor: the number pattern with its flags, as SmsEventRule's sender (why it does not compile shows below). */
    @Override
    public void Content(int changed, UiComposer composer) {
        // flags mirrors numberFlags for the input widget; the flags callback updates both
        // together.
        IndexValue flags = new IndexValue(numberFlags);
        RegexInputs.regexInput(number, (text, invalid) -> {
            // The text is stored even while it is invalid, because the invalid flag is not checked
            // here; the bots screen's Save check keeps a broken pattern from being saved.
            number = (String) text;
            return Unit.INSTANCE;
        }, flags, value -> {
            numberFlags = (Integer) value;
            flags.setIntValue(numberFlags);
            return Unit.INSTANCE;
        }, null, R.string.number, null, null, null, null, null, false, true, composer, 0, 0, 0);
    }
}
