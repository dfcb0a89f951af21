package unnamed;

/**
 * The call-screening checker "allow a number that was answered before" (serialized by
 * ByAnsweredNumberSerializer as spam.blocker.service.checker.ByAnsweredNumber).
 */
public final class ByAnsweredNumber {
    public final int byType;

    /** Bit 0 of seen tells whether byType was given; without it the default 107 is kept. */
    public ByAnsweredNumber(int seen, int byType) {
        this.byType = (seen & 1) == 0 ? 107 : byType;
    }
}
