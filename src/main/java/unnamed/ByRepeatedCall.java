/*
 * Checker that passes a caller who already called within a short window. It also gives the checker
 * list its label and priority.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/**
 * The call-screening checker "allow a number that calls again soon" (serialized by
 * ByRepeatedCallSerializer as spam.blocker.service.checker.ByRepeatedCall): a number whose call is
 * its TIMES-th within MINUTES passes. byType is its priority in the checker list.
 */
public final class ByRepeatedCall implements ListItem {
    /**
     * With TIMES 2 and MINUTES 5, a single earlier call inside the window is enough to pass.
     */
    static final int TIMES = 2;
    static final int MINUTES = 5;

    public final int byType;

    /** Bit 0 of seen tells whether byType was given; without it the default 5 is kept. */
    public ByRepeatedCall(int seen, int byType) {
        // seen 0 gives 5 whatever byType holds.
        this.byType = (seen & 1) == 0 ? 5 : byType;
    }

    /** Counts the calls of the call history (before this one) within the window. */
    public boolean passes(Context context, String number) {
        // The window goes in as MINUTES * 60 = 300. Example: one earlier call gives 1 + 1 = 2 >=
        // 2, so the number passes; none gives 1 < 2, so it fails.
        return new CallLogTable((byte) 0).getRecentByPeer(MINUTES * 60, context, number).size() + 1 >= TIMES;
    }

    @Override
    public String label(Context context) {
        return context.getString(R.string.repeated_call);
    }

    @Override
    public int getPriority() {
        return byType;
    }
}
