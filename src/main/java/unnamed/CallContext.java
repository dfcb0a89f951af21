/*
 * Immutable input to EventRule.matches. A null smsContent is how a call is told apart from an SMS,
 * and CallEvent relies on this.
 */
package unnamed;

/**
 * An incoming event that bot triggers are tested against: the raw number, and the SMS text for an
 * SMS (null for a call), with the log a trigger writes why it fires (null for none).
 */
public final class CallContext {
    public final String rawNumber;
    public final String smsContent;
    /**
     * BotRunner passes a new ScreeningLog here and copies its text into the bot's log when the
     * trigger fires.
     */
    public final ScreeningLog logger;

    public CallContext(String rawNumber, String smsContent) {
        this(rawNumber, smsContent, null);
    }

    public CallContext(String rawNumber, String smsContent, ScreeningLog logger) {
        this.rawNumber = rawNumber;
        this.smsContent = smsContent;
        this.logger = logger;
    }
}
