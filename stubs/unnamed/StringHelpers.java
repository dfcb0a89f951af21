/* Stand-in for kotlin.text.StringsKt (the base of the stdlib's string helper classes). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class StringHelpers {
    protected StringHelpers() {
    }

    /** Drops a blank first and last line and the common indent of the non-blank lines. */
    public static String trimIndent(String text) {
        List<String> lines = new ArrayList<>(List.of(text.split("\r\n|\n|\r", -1)));
        if (!lines.isEmpty() && lines.get(0).isBlank()) {
            lines.remove(0);
        }
        if (!lines.isEmpty() && lines.get(lines.size() - 1).isBlank()) {
            lines.remove(lines.size() - 1);
        }
        int indent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!line.isBlank()) {
                int i = 0;
                while (i < line.length() && Character.isWhitespace(line.charAt(i))) {
                    i++;
                }
                indent = Math.min(indent, i);
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (i > 0) {
                sb.append('\n');
            }
            sb.append(line.substring(Math.min(indent, line.length())));
        }
        return sb.toString();
    }

    /** toIntOrNull: the decimal number, or null (NumberParser.parse). */
    public static Integer parse(String text) {
        return NumberParse.toIntOrNull(text);
    }

    /** The text before the first delimiter; the whole text when the delimiter is absent. */
    public static String substringBefore(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
