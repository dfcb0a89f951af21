/* Stand-in for kotlin.collections.joinToString (R8 form: bit i of mask leaves argument i at its default). */
package unnamed;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /**
     * Mask bits: 1 separator (", "), 2 prefix (""), 4 postfix (""), 8 limit (none), 16 truncated,
     * 32 transform (toString).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Lambda1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            // There is no limit argument, so every item is written; Kotlin's limit truncates.
            out.append((mask & 32) != 0 || transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        out.append((mask & 4) != 0 ? "" : postfix);
        return out.toString();
    }
}
