/*
 * Mutable settings of the convert-number action: a source regex, its option flags and a
 * replacement, with both strings starting empty.
 */
package unnamed;

/**
 * The bot action "convert a number": replace what the regex from matches with to (serialized by
 * ConvertNumberSerializer). Empty from and to by default.
 */
public final class ConvertNumber {
    public String from;
    /** Regex option flags for from. */
    public int flags;
    public String to;

    public ConvertNumber(int flags) {
        this.from = "";
        this.flags = flags;
        this.to = "";
    }
}
