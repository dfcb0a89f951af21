/*
 * Converts between four hour and minute numbers and the fixed-width window text, in both
 * directions.
 */
package unnamed;

/** A rule's time window as stored: "HH:MM-HH:MM" (start and end), or null for always. */
public final class RuleSchedule {
    private RuleSchedule() {
    }

    public static String format(int startHour, int startMinute, int endHour, int endMinute) {
        // Locale.ROOT keeps the digits ASCII, which the \d pattern in parse needs; e.g. 9, 5, 17,
        // 30 gives "09:05-17:30".
        return String.format(java.util.Locale.ROOT, "%02d:%02d-%02d:%02d", startHour, startMinute, endHour, endMinute);
    }

    /** The four numbers, or null when the text holds no window. */
    public static int[] parse(String schedule) {
        if (schedule == null || !schedule.matches("\\d{2}:\\d{2}-\\d{2}:\\d{2}")) {
            return null;
        }
        // Fixed offsets skip the separators at positions 2, 5 and 8: "09:05-17:30" gives 9, 5, 17,
        // 30.
        return new int[]{Integer.parseInt(schedule.substring(0, 2)), Integer.parseInt(schedule.substring(3, 5)),
                Integer.parseInt(schedule.substring(6, 8)), Integer.parseInt(schedule.substring(9, 11))};
    }
}
