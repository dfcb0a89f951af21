/* Stand-in for the Kotlin compiler's string-template concatenation (the parts joined in order). */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
