/*
 * Collects messages into one text in the order they arrive, with a newline between them. Progress
 * and success messages are only appended, while an error also sets a failure flag that stays set.
 */
package unnamed;

/**
 * The log a bot run writes (progress, success, errors), one line each; the bot keeps its text as
 * last_log. Reporter and xt0 name it too.
 */
public final class ImportCallbacks {
    private final StringBuilder text = new StringBuilder();
    private boolean failed;

    public final void onProgress(String message) {
        append(message);
    }

    public final void onSuccess(String message) {
        append(message);
    }

    public final void onError(String message) {
        failed = true;
        append(message);
    }

    private void append(String message) {
        // The newline goes only between messages, so "a" then "b" gives "a\nb", with no leading or
        // trailing newline.
        if (text.length() > 0) {
            text.append('\n');
        }
        text.append(message);
    }

    /** Whether an error was reported. */
    public final boolean hasError() {
        // Once an error has been reported this stays true, because nothing here resets it.
        return failed;
    }

    @Override
    public final String toString() {
        return text.toString();
    }
}
