/* Stand-in for kotlin.text.StringsKt: split(vararg delimiters), removeSurrounding(prefix, suffix). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static List split(CharSequence text, char[] delimiters) {
        List parts = new ArrayList();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char d : delimiters) {
                if (text.charAt(i) == d) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    public static String removeSurrounding(String text, char prefix, char suffix) {
        if (text.length() >= 2 && text.charAt(0) == prefix && text.charAt(text.length() - 1) == suffix) {
            return text.substring(1, text.length() - 1);
        }
        return text;
    }
}
