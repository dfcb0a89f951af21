/* Stand-in for kotlin.collections getOrNull and joinToString on lists. */
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); a set bit of defaults leaves its argument at Kotlin's default. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Lambda1 transform, int defaults) {
        StringBuilder sb = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        String between = (defaults & 1) != 0 ? ", " : separator.toString();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(between);
            }
            first = false;
            sb.append((defaults & 32) != 0 || transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return sb.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
