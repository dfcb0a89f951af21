/* Stand-in for androidx.work.Logger's tag helper. */
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    /** "WM-" before the tag, keeping at most 20 of its characters (Android log tags stay short). */
    public static String tagWithPrefix(String tag) {
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        sb.append(tag, 0, Math.min(tag.length(), 20));
        return sb.toString();
    }
}
