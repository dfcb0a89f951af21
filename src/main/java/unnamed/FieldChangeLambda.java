/*
 * Turns the editor's start and end texts into 24-hour times and keeps them as the range only when
 * both are valid. parse does the matching and range checks, and invoke applies the rule that both
 * times are kept or both are dropped.
 */
package unnamed;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** After an edit of a time range (kind 16): both texts that parse as H:mm become the editor's start and end; an invalid one clears both. */
public final class FieldChangeLambda implements Supplier0 {
    /**
     * One or two hour digits, a colon, then exactly two minute digits; because matches() needs the
     * whole trimmed text, nothing may come before or after.
     */
    static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{2})");
    public final FocusHandle focus;
    public final EditorState editor;
    public final Context context;
    public final byte kind;

    public FieldChangeLambda(FocusHandle focus, EditorState editor, Context context, byte kind) {
        this.focus = focus;
        this.editor = editor;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Returns null for text that doesn't match or is out of range: " 7:05 " gives hour 7 and
     * minute 5, while "24:00", "7:60" and "7:5" all give null.
     */
    static TimeValue parse(String text) {
        Matcher m = TIME.matcher(text.trim());
        if (!m.matches() || Integer.parseInt(m.group(1)) > 23 || Integer.parseInt(m.group(2)) > 59) {
            return null;
        }
        TimeValue time = new TimeValue();
        time.hour = Integer.parseInt(m.group(1));
        time.minute = Integer.parseInt(m.group(2));
        return time;
    }

    @Override
    public Object invoke() {
        TimeValue start = parse(editor.startValue.getText());
        TimeValue end = parse(editor.endValue.getText());
        // Each side is kept only when the other side also parsed, so a half-valid range never
        // remains: start "8:00" with end "x" sets both start and end to null.
        editor.start = end == null ? null : start;
        editor.end = start == null ? null : end;
        return Unit.INSTANCE;
    }
}
