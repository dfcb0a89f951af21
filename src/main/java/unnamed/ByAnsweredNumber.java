/*
 * Screening checker that passes a number with an earlier incoming or outgoing entry in the system
 * call log. It also gives the checker list its label and priority.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CallLog;

import dev.kerballone.spamblocker.R;

/**
 * The call-screening checker "allow a number that was answered before" (serialized by
 * ByAnsweredNumberSerializer as spam.blocker.service.checker.ByAnsweredNumber): a number that the
 * system call log shows as answered or called passes. byType is its priority in the checker list.
 */
public final class ByAnsweredNumber implements ListItem {
    public final int byType;

    /** Bit 0 of seen tells whether byType was given; without it the default 107 is kept. */
    public ByAnsweredNumber(int seen, int byType) {
        // Example: seen 0 gives 107 whatever byType holds, while seen 1 with byType 3 gives 3.
        this.byType = (seen & 1) == 0 ? 107 : byType;
    }

    public boolean passes(Context context, String number) {
        // Without READ_CALL_LOG the check returns false instead of querying.
        if (context.checkSelfPermission(Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        // NUMBER must equal the given string exactly, and only _ID is fetched, since only whether
        // a row exists matters. The cursor is closed when the method returns.
        try (Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{CallLog.Calls._ID},
                CallLog.Calls.NUMBER + " = ? AND " + CallLog.Calls.TYPE + " IN (?, ?)",
                new String[]{number, String.valueOf(CallLog.Calls.INCOMING_TYPE), String.valueOf(CallLog.Calls.OUTGOING_TYPE)}, null)) {
            // A null cursor or an empty result means there was no earlier call.
            return cursor != null && cursor.moveToFirst();
        }
    }

    @Override
    public String label(Context context) {
        return context.getString(R.string.answered_number);
    }

    @Override
    public int getPriority() {
        return byType;
    }
}
