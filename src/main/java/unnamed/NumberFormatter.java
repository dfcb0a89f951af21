/*
 * Returns the number text unchanged, or an empty string for null.
 */
package unnamed;

/** The pattern as a rule row shows it: as written (the mask leaves the other options at their defaults). */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(int options, String number, int mask) {
        return number == null ? "" : number;
    }
}
