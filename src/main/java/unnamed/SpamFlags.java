/*
 * Holds two static helpers for rule flags and optional text.
 */
package unnamed;

/** Flag bits of a rule, and text that may be missing (null reads as empty). */
public final class SpamFlags {
    private SpamFlags() {
    }

    /**
     * Every bit of bit must be set: has(1, 5) is false, and a bit of 0 always passes.
     */
    public static boolean has(int flags, int bit) {
        return (flags & bit) == bit;
    }

    public static String fromBytes(Object text) {
        return text == null ? "" : text.toString();
    }
}
