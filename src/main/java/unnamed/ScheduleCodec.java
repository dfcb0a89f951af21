/*
 * Turns stored schedule text into a BotSchedule by passing valid JSON through JSONObject before
 * wrapping it.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the schedule column of older bot rows.
 */
public final class ScheduleCodec {
    private ScheduleCodec() {
    }

    /** A blank text is no schedule (null); anything else must be a JSON object. */
    public static BotSchedule parse(String text) {
        // isBlank treats an empty or whitespace-only text as no schedule; a null text would throw
        // NullPointerException here.
        if (text.isBlank()) {
            return null;
        }
        try {
            // Parsing and reserialising validates the text, so the stored string may come back
            // with different whitespace.
            return new BotSchedule(new JSONObject(text).toString());
        } catch (JSONException e) {
            // The JSON error stays attached as the cause.
            throw new IllegalArgumentException("Bad schedule: " + e.getMessage(), e);
        }
    }
}
