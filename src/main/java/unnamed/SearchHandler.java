/*
 * Starts an online search for a number by wrapping it in a mostly empty CallLogEntry and running
 * MultiTask kind 13 on it at once.
 */
package unnamed;

import android.content.Context;

/** Searches a number online at the search address (MultiTask kind 13, as the history card does). */
public final class SearchHandler {
    public void search(Context context, String number) {
        // Only the number is filled in; every other field is zero, null or false.
        CallLogEntry entry = new CallLogEntry(0, number, null, 0, 0, null, null, null, false, false, false, null, null, false, false, 0);
        new MultiTask(context, entry, new MutableStateHolder(Boolean.FALSE), (byte) 13).invoke();
    }
}
