package unnamed;

/**
 * An incoming event that bot triggers are tested against: the raw number, and the SMS text for an
 * SMS (null for a call).
 */
public final class CallContext {
    public final String rawNumber;
    public final String smsContent;

    public CallContext(String rawNumber, String smsContent) {
        this.rawNumber = rawNumber;
        this.smsContent = smsContent;
    }
}
