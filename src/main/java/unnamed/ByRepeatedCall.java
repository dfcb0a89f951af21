package unnamed;

/**
 * The call-screening checker "allow a number that calls again soon" (serialized by
 * ByRepeatedCallSerializer as spam.blocker.service.checker.ByRepeatedCall).
 */
public final class ByRepeatedCall {
    public final int byType;

    /** Bit 0 of seen tells whether byType was given; without it the default 5 is kept. */
    public ByRepeatedCall(int seen, int byType) {
        this.byType = (seen & 1) == 0 ? 5 : byType;
    }
}
