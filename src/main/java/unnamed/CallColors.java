/*
 * Carries one line limit that titleMaxLines and subtitleMaxLines both return, so pattern and
 * description always share it.
 */
package unnamed;

/** How many lines a rule row's pattern and description take at most. */
public final class CallColors {
    private final int maxLines;

    public CallColors(int maxLines) {
        this.maxLines = maxLines;
    }

    public int titleMaxLines() {
        return maxLines;
    }

    public int subtitleMaxLines() {
        return maxLines;
    }
}
